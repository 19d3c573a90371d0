// Stand-in for the sound card (a device these machines lack): its one mixer, which gives out
// source lines of signed 16-bit PCM at any rate and channel count, each a FileSourceDataLine.
package standin.sound;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;

public class FileMixer implements Mixer {
    private static final int ANY = AudioSystem.NOT_SPECIFIED;
    private static final Mixer.Info INFO = new Mixer.Info("Sound file", "stand-in", "Writes what it plays to the file named by sound.out", "1.0") {};
    private static final Line.Info SOURCE = new DataLine.Info(SourceDataLine.class, new AudioFormat[]{
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, ANY, 16, ANY, ANY, ANY, false),
            new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, ANY, 16, ANY, ANY, ANY, true)}, 0, ANY);
    final List<Line> open = new CopyOnWriteArrayList<>();

    @Override public Mixer.Info getMixerInfo() { return INFO; }
    @Override public Line.Info[] getSourceLineInfo() { return new Line.Info[]{SOURCE}; }
    @Override public Line.Info[] getTargetLineInfo() { return new Line.Info[0]; }
    @Override public Line.Info[] getSourceLineInfo(Line.Info info) { return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0]; }
    @Override public Line.Info[] getTargetLineInfo(Line.Info info) { return new Line.Info[0]; }
    @Override public boolean isLineSupported(Line.Info info) { return info.matches(SOURCE); }

    @Override
    public Line getLine(Line.Info info) throws LineUnavailableException {
        if (!isLineSupported(info)) throw new IllegalArgumentException("The sound card has no line " + info);
        return new FileSourceDataLine(this, (DataLine.Info) SOURCE);
    }

    @Override public int getMaxLines(Line.Info info) { return isLineSupported(info) ? ANY : 0; }
    @Override public Line[] getSourceLines() { return open.toArray(new Line[0]); }
    @Override public Line[] getTargetLines() { return new Line[0]; }
    @Override public void synchronize(Line[] lines, boolean maintainSync) { throw new IllegalArgumentException("No synchronization"); }
    @Override public void unsynchronize(Line[] lines) { throw new IllegalArgumentException("No synchronization"); }
    @Override public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }

    // The mixer itself is always open; only its lines open and close.
    @Override public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
    @Override public void open() {}
    @Override public void close() {}
    @Override public boolean isOpen() { return true; }
    @Override public Control[] getControls() { return new Control[0]; }
    @Override public boolean isControlSupported(Control.Type control) { return false; }
    @Override public Control getControl(Control.Type control) { throw new IllegalArgumentException("No control " + control); }
    @Override public void addLineListener(LineListener listener) {}
    @Override public void removeLineListener(LineListener listener) {}
}
