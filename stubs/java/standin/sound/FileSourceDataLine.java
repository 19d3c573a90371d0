// Stand-in for the sound card (a device these machines lack): a source line that appends the
// samples it is given, raw PCM as written, to the file that the system property sound.out names
// (default sound.raw in the working directory), and plays them out in real time, so that write
// blocks once its buffer (half a second) is full, as a card's line does. Of the line's members, the
// MP3 library calls open(format), start, write and close; the rest keep the plainest body.
package standin.sound;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

public class FileSourceDataLine implements SourceDataLine {
    private static volatile AudioFormat lastFormat;
    private FileOutputStream out;
    private AudioFormat format;
    private int bufferSize;
    private long written, playedBefore, startedAt = -1;

    /** The file that every line of the card writes to. */
    public static File file() { return new File(System.getProperty("sound.out", "sound.raw")).getAbsoluteFile(); }

    /** What the card played: the file's length and the highest sample of its last seconds. */
    public static String report(double seconds) throws IOException {
        File file = file();
        AudioFormat format = lastFormat;
        if (format == null || !file.isFile()) return "The sound card has played nothing yet (" + file + ")";
        int frame = format.getFrameSize();
        try (RandomAccessFile raw = new RandomAccessFile(file, "r")) {
            long length = raw.length() / frame * frame;
            byte[] tail = new byte[(int) Math.min(length, (long) (seconds * format.getFrameRate()) * frame)];
            raw.seek(length - tail.length);
            raw.readFully(tail);
            return String.format("%s: %d bytes; last line %s; highest sample of the last %.1f s: %d of 32767", file, length, format, seconds, peak(tail, format.isBigEndian()));
        }
    }

    /** The highest absolute value among signed 16-bit samples. */
    public static int peak(byte[] pcm, boolean bigEndian) {
        int peak = 0;
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            int sample = bigEndian ? (pcm[i] << 8) | (pcm[i + 1] & 0xFF) : (pcm[i + 1] << 8) | (pcm[i] & 0xFF);
            peak = Math.max(peak, Math.abs(sample));
        }
        return peak;
    }

    @Override
    public synchronized void open(AudioFormat format) throws LineUnavailableException {
        File file = file();
        try {
            out = new FileOutputStream(file, true);
        } catch (IOException e) {
            throw (LineUnavailableException) new LineUnavailableException("Cannot write " + file).initCause(e);
        }
        this.format = lastFormat = format;
        this.bufferSize = (int) (format.getFrameRate() / 2) * format.getFrameSize();
        System.out.println("[Sound card] line open: " + format + ", appending to " + file + " at byte " + file.length());
    }

    @Override
    public int write(byte[] b, int off, int len) {
        synchronized (this) {
            if (out == null) return 0;
            try {
                out.write(b, off, len);
            } catch (IOException e) {
                throw new IllegalStateException("The sound file failed", e);
            }
            // After an underrun the card has played silence; it goes on from what it now gets.
            if (startedAt >= 0 && rawPlayed() > written) restartClock(written);
            written += len;
        }
        // Blocks until what is not yet played fits the buffer again.
        for (long excess; (excess = waiting()) > 0; ) {
            try {
                Thread.sleep(Math.max(1, Math.min(20, (long) (excess * 1000 / format.getFrameRate() / format.getFrameSize()))));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return len;
    }

    private synchronized long waiting() { return out == null ? 0 : written - Math.min(written, rawPlayed()) - bufferSize; }

    private long rawPlayed() {
        if (startedAt < 0) return playedBefore;
        return playedBefore + (long) ((System.nanoTime() - startedAt) / 1e9 * format.getFrameRate()) * format.getFrameSize();
    }

    private void restartClock(long from) {
        playedBefore = from;
        startedAt = System.nanoTime();
    }

    @Override
    public synchronized void start() { restartClock(playedBefore); }

    @Override
    public synchronized void close() {
        if (out == null) return;
        try {
            out.close();
        } catch (IOException ignored) {
        }
        out = null;
        System.out.println("[Sound card] line closed after " + written + " bytes");
    }

    @Override public void open(AudioFormat format, int bufferSize) {}
    @Override public void open() {}
    @Override public void drain() {}
    @Override public void flush() {}
    @Override public void stop() {}
    @Override public boolean isOpen() { return false; }
    @Override public boolean isRunning() { return false; }
    @Override public boolean isActive() { return false; }
    @Override public AudioFormat getFormat() { return null; }
    @Override public int getBufferSize() { return 0; }
    @Override public int available() { return 0; }
    @Override public int getFramePosition() { return 0; }
    @Override public long getLongFramePosition() { return 0; }
    @Override public long getMicrosecondPosition() { return 0; }
    @Override public float getLevel() { return 0; }
    @Override public Line.Info getLineInfo() { return null; }
    @Override public Control[] getControls() { return null; }
    @Override public boolean isControlSupported(Control.Type control) { return false; }
    @Override public Control getControl(Control.Type control) { return null; }
    @Override public void addLineListener(LineListener listener) {}
    @Override public void removeLineListener(LineListener listener) {}
}
