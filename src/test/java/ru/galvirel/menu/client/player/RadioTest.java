/*
 * Writes a station file mixing well-formed, malformed and repeated lines, starts the game and
 * opens the account screen. In name order it checks which stations are read and how stepping
 * wraps, that loudness follows the volume, that a refusing station stays silent, and that a
 * station switched off while connecting does not block the next. Playback is measured through the
 * length and peaks of a sound output file.
 */
package ru.galvirel.menu.client.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import java.io.File;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import ru.galvirel.menu.client.gui.GuiMenuLkGame;
import standin.radio.Station;
import standin.sound.FileSourceDataLine;

/** The account screen's radio buttons: 7 volume down, 8 up, 9 previous, 10 next, 11 on and off. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RadioTest {
    private static final File SOUND = FileSourceDataLine.file();
    private static String station, dead;

    @BeforeClass
    public static void startWithTheTestsStations() throws Exception {
        station = Station.start(0);
        // Binding a free loopback port and closing it at once gives a URL where nothing listens.
        try (ServerSocket nobody = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            dead = "http://127.0.0.1:" + nobody.getLocalPort() + "/d.mp3";
        }
        new File("config").mkdirs();
        // Only Alpha, Beta and Dead must survive. Spaces inside a label or URL are removed and a
        // trailing # comment is cut off. The line with no separator and the bare => line are
        // dropped, and Again repeats Alpha's URL.
        Files.write(new File("config/Radiostations.cfg").toPath(), Arrays.asList("# the test's stations",
                "Al pha => " + station + "a.mp3 # the first", "no separator " + station + "x.mp3", "Tight=>" + station + "y.mp3",
                "Beta => " + station + " b.mp3", "Again => " + station + "a.mp3", "Dead => " + dead));
        SOUND.delete();
        start("Tester");
        join();
        open(new GuiMenuLkGame());
    }

    @Test
    public void a_readsTheStationsAndStepsRoundThemBothWays() throws Exception {
        assertEquals(Arrays.asList("Alpha", "Beta", "Dead"), PlayerController.listLabels);
        assertEquals(Arrays.asList(station + "a.mp3", station + "b.mp3", dead), PlayerController.listStreams);
        assertLabel(run("show"), "Alpha");
        // Previous from Alpha wraps round to the last station, Dead, and next from Dead wraps back
        // to Alpha.
        for (String label : new String[]{"Dead", "Beta", "Alpha"}) assertLabel(click(9), label);
        for (String label : new String[]{"Beta", "Dead", "Alpha"}) assertLabel(click(10), label);
        assertTrue("stepping does not switch the radio on", PlayerController.isPlaybackThreadClosed());
    }

    @Test
    public void b_playsTheStreamScaledByTheVolumeUntilOff() throws Exception {
        click(11);
        int loud = peakOfTheNextSecond();
        assertTrue(loud > 10000);
        assertTrue(log().contains("[Station] /a.mp3 for RadioPlayer/1.0 Player/Tester tuned in"));
        click(8);
        assertEquals(1.0, PlayerController.playbackThread.volume, 0);
        click(7);
        assertEquals(0.95, PlayerController.playbackThread.volume, 1e-9);
        // From 0.95, twenty presses of button 7 would pass zero, so a result of 0.1 shows that the
        // volume stops there.
        for (int i = 0; i < 20; i++) click(7);
        double low = PlayerController.playbackThread.volume;
        assertEquals(0.1, low, 1e-9);
        // The peak must scale with the volume: at 0.1 it is a tenth of loud, within 5%.
        assertEquals(loud * low, peakOfTheNextSecond(), loud * low * 0.05);
        for (int i = 0; i < 20; i++) click(8);
        assertEquals(0.95, PlayerController.playbackThread.volume, 1e-9);
        assertLabel(click(10), "Beta");
        Thread.sleep(500);
        assertTrue(log().contains("[Station] /b.mp3 for RadioPlayer/1.0 Player/Tester tuned in"));
        click(11);
        // After switching off, the file's length must stop growing, and the MusicPlayer thread
        // must be gone.
        Thread.sleep(500);
        long played = SOUND.length();
        Thread.sleep(1000);
        assertEquals(played, SOUND.length());
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("MusicPlayer")));
    }

    @Test
    public void c_aStationThatDoesNotAnswerIsSilentAndTheNextStationPlays() throws Exception {
        // Dead comes after Beta. Switched on, it must add no sound within 1.5 s, and stepping on
        // to Alpha while it is on must start sound again.
        assertLabel(click(10), "Dead");
        long played = SOUND.length();
        click(11);
        Thread.sleep(1500);
        assertEquals(played, SOUND.length());
        assertLabel(click(10), "Alpha");
        Thread.sleep(1500);
        assertTrue(SOUND.length() > played);
        click(11);
    }

    @Test
    public void d_aStationSwitchedOffWhileItConnectsLeavesTheNextOneToPlay() throws Exception {
        try (ServerSocket slow = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // A station that answers at once but starts its stream only a second later.
            Thread station = new Thread(() -> {
                try (Socket listener = slow.accept(); OutputStream out = listener.getOutputStream()) {
                    listener.getInputStream().read(new byte[4096]);
                    out.write("HTTP/1.0 200 OK\r\nContent-Type: audio/mpeg\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                    Thread.sleep(1000);
                    for (byte[] tone = Station.tone();;) out.write(tone);
                } catch (Exception hungUp) {
                    // the radio closed the stream
                }
            });
            station.setDaemon(true);
            station.start();
            Files.write(new File("config/Radiostations.cfg").toPath(), Arrays.asList("Slow => http://127.0.0.1:" + slow.getLocalPort() + "/s.mp3"), StandardOpenOption.APPEND);
            // The slow station was appended while the game runs, and previous from Alpha lands on
            // it, so the file is read again when stepping.
            assertLabel(click(9), "Slow");
            click(11);
            // Off comes 300 ms after on, while the stream's first bytes are still a second away;
            // Alpha must still play afterwards.
            Thread.sleep(300);
            click(11);
            Thread.sleep(1500);
            assertLabel(click(10), "Alpha");
            long played = SOUND.length();
            click(11);
            Thread.sleep(1500);
            assertTrue(SOUND.length() > played);
            click(11);
        }
    }

    private static void assertLabel(String screen, String label) {
        // Checks every label: the given one must appear quoted in the frame, and all others must
        // not.
        for (String each : PlayerController.listLabels) assertEquals(screen, each.equals(label), screen.contains("\"" + each + "\""));
    }

    /** The highest sample that the sound card gets in the second after this (a frame left out). */
    private static int peakOfTheNextSecond() throws Exception {
        // Starting 2048 bytes past the current end leaves out a frame still being written. The
        // loop then waits until 44100 further bytes exist.
        long from = SOUND.length() + 2048;
        byte[] second = new byte[44100];
        while (SOUND.length() < from + second.length) Thread.sleep(50);
        try (RandomAccessFile raw = new RandomAccessFile(SOUND, "r")) {
            // Clearing the low bit starts the read on an even offset, so 1025 becomes 1024 and
            // byte pairs stay together.
            raw.seek(from & ~1);
            raw.readFully(second);
        }
        return FileSourceDataLine.peak(second, false);
    }
}
