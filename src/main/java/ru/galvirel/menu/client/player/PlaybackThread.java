package ru.galvirel.menu.client.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import net.minecraft.client.Minecraft;

@SideOnly(Side.CLIENT)
public class PlaybackThread extends Thread {
    public double volume = 1.0D;
    private URL url;
    private volatile boolean closed = false;

    /**
     * A malformed URL leaves url null, so run() returns without playing.
     */
    public PlaybackThread(String url) {
        setName("MusicPlayer");
        // Daemon, so this thread never keeps the JVM alive at exit.
        setDaemon(true);
        try {
            this.url = new URL(url);
        } catch (MalformedURLException ignored) {}
    }

    public void run() {
        if (this.url == null || this.closed)
            return;
        try {
            URLConnection connection = this.url.openConnection();
            connection.setRequestProperty("User-Agent", "RadioPlayer/1.0 Player/" + Minecraft.func_71410_x().func_110432_I().func_111285_a());
            BufferedInputStream mp3Stream = new BufferedInputStream(connection.getInputStream());
            // A thread closed while it connected stops here, so it neither waits below for the
            // next station's player nor leaves a player of its own for the next thread to wait on.
            if (this.closed) { mp3Stream.close(); return; }
            while (PlayerController.musicplayer != null);
            PlayerController.musicplayer = new MusicPlayer(mp3Stream, null);
            // The volume may have changed while the connection was opening.
            setVolume();
            // close() may run while the connection is opening or the player is being made. This
            // check stops playback from starting after a stop, and closes and clears a player that
            // close() did not find yet, so the next thread does not wait on it forever.
            if (!this.closed)
                PlayerController.musicplayer.play();
            else if (PlayerController.musicplayer != null) {
                PlayerController.musicplayer.close();
                PlayerController.musicplayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void close() {
        if (!this.closed) {
            if (PlayerController.musicplayer != null) {
                PlayerController.musicplayer.close();
                PlayerController.musicplayer = null;
            }
            this.closed = true;
        }
    }
    public boolean isClosed() {
        return this.closed;
    }

    /**
     * Changing the public volume field alone has no audible effect until this is called.
     */
    public void setVolume() {
        if (PlayerController.musicplayer != null)
            PlayerController.musicplayer.setVolume((float) this.volume);
    }
}
