// Stand-in for the sound card (a device these machines lack): its one mixer, which gives out
// source lines of signed 16-bit PCM at any rate and channel count, each a FileSourceDataLine. Java
// Sound's lookup calls getMixerInfo, isLineSupported, getMaxLines and getLine; the rest keep the
// plainest body.
package standin.sound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

/**
 * Supports only source lines of signed 16-bit PCM, either byte order, and hands out a new
 * FileSourceDataLine for each line asked of it.
 */
public class FileMixer implements Mixer {
    private static final int ANY = AudioSystem.NOT_SPECIFIED;
    private static final Mixer.Info INFO = new Mixer.Info("Sound file", "stand-in", "Writes what it plays to the file named by sound.out", "1.0") {};
    private static final Line.Info SOURCE = new DataLine.Info(SourceDataLine.class, new AudioFormat[]{
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, ANY, 16, ANY, ANY, ANY, false),
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, ANY, 16, ANY, ANY, ANY, true)}, 0, ANY);

    @Override public Mixer.Info getMixerInfo() { return INFO; }
    @Override public boolean isLineSupported(Line.Info info) { return info.matches(SOURCE); }
    @Override public int getMaxLines(Line.Info info) { return ANY; }
    /**
     * The requested info is ignored and any request gets a FileSourceDataLine, whereas the Mixer
     * interface throws IllegalArgumentException for a line the mixer does not support.
     */
    @Override public Line getLine(Line.Info info) { return new FileSourceDataLine(); }

    @Override public Line.Info[] getSourceLineInfo() { return null; }
    @Override public Line.Info[] getTargetLineInfo() { return null; }
    @Override public Line.Info[] getSourceLineInfo(Line.Info info) { return null; }
    @Override public Line.Info[] getTargetLineInfo(Line.Info info) { return null; }
    @Override public Line[] getSourceLines() { return null; }
    @Override public Line[] getTargetLines() { return null; }
    @Override public void synchronize(Line[] lines, boolean maintainSync) {}
    @Override public void unsynchronize(Line[] lines) {}
    @Override public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }
    @Override public Line.Info getLineInfo() { return null; }
    @Override public void open() {}
    @Override public void close() {}
    @Override public boolean isOpen() { return false; }
    @Override public Control[] getControls() { return null; }
    @Override public boolean isControlSupported(Control.Type control) { return false; }
    @Override public Control getControl(Control.Type control) { return null; }
    @Override public void addLineListener(LineListener listener) {}
    @Override public void removeLineListener(LineListener listener) {}
}
