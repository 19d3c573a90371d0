/*
 * Static state for stream playback: stream URLs with their labels, the selected index, the one
 * PlaybackThread in use, and the MusicPlayer that thread creates. startPlayer closes any open
 * thread before starting a new one for the selected stream, and stopPlayer closes it. The methods
 * synchronize on the class, so a stop and a start never interleave.
 */
package ru.galvirel.menu.client.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

@SideOnly(Side.CLIENT)
public class PlayerController {
    /**
     * Volatile because a new PlaybackThread spins until this is null, while close() on another
     * thread clears it.
     */
    public static volatile MusicPlayer musicplayer;
    public static PlaybackThread playbackThread;
    public static List<String> listStreams = new ArrayList<>();
    public static List<String> listLabels = new ArrayList<>();
    public static int currentStreamIndex = 0;

    public static synchronized boolean isPlaybackThreadClosed() {
        return (playbackThread == null || playbackThread.isClosed());
    }

    public static synchronized void stopPlayer() {
        if (!isPlaybackThreadClosed()) {
            playbackThread.close();
            playbackThread = null;
        }
    }

    public static synchronized void startPlayer() {
        if (!isPlaybackThreadClosed())
            stopPlayer();
        // An index outside the list, such as 3 with three streams, starts nothing, so no music
        // plays.
        if (currentStreamIndex >= 0 && currentStreamIndex < listStreams.size()) {
            String currentStream = listStreams.get(currentStreamIndex);
            if (currentStream != null) {
                playbackThread = new PlaybackThread(currentStream);
                playbackThread.start();
            }
        }
    }
}
