package ru.galvirel.menu.client.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.InputStream;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.Player;

/**
 * Player subclass that scales every decoded sample by volume before writing it to the audio
 * device. A volume of 1.0 leaves samples unchanged.
 */
@SideOnly(Side.CLIENT)
public class MusicPlayer extends Player {
    private final Bitstream bitstream;
    private final Decoder decoder;
    private AudioDevice audio;
    private float volume;

    public MusicPlayer(InputStream stream, AudioDevice device) throws JavaLayerException {
        super(stream, device);
        bitstream = new Bitstream(stream);
        decoder = new Decoder();
        audio = FactoryRegistry.systemRegistry().createAudioDevice();
        audio.open(decoder);
        volume = 1.0F;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Player.close() closes only the device and stream that Player made; the device that this
     * class plays through is closed and dropped here too, so a stop is heard at once, frees the
     * line and ends decoding.
     */
    public synchronized void close() {
        super.close();
        if (audio != null) {
            audio.close();
            audio = null;
        }
    }

    protected boolean decodeFrame() {
        try {
            AudioDevice out = audio;
            if (out != null) {
                // A null frame means the stream has ended: what the device holds is played out,
                // and returning false stops playback.
                if (bitstream.readFrame() == null) {
                    out.flush();
                    return false;
                }
                SampleBuffer output = (SampleBuffer) decoder.decodeFrame(bitstream.readFrame(), bitstream);
                synchronized (this) {
                    out = audio;
                    if (out != null) {
                        // The multiply is truncated to int and then cast to short. For example,
                        // 1000 at volume 0.5 becomes 500, and results outside short range wrap.
                        short[] buf = output.getBuffer();
                        for (int i = 0; i < buf.length; i++)
                            buf[i] = (short) (buf[i] * volume);
                        out.write(buf, 0, output.getBufferLength());
                    }
                }
                bitstream.closeFrame();
            } else {
                return false;
            }
        } catch (JavaLayerException javaLayerException) {
            // A stream that close() has closed, or that broke, fails on every read from here on,
            // so playback ends rather than retrying.
            return false;
        }
        return true;
    }
}
