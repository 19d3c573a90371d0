// Stand-in for the sound card (a device these machines lack): Java Sound finds it through
// META-INF/services; it offers one mixer, FileMixer, and makes itself the default source line
// device (the javax.sound.sampled.SourceDataLine property) unless that property names another.
package standin.sound;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public class FileMixerProvider extends MixerProvider {
    private static final FileMixer MIXER = new FileMixer();

    public FileMixerProvider() {
        // AudioSystem makes its providers before it reads this property, so the first getLine
        // already goes to this card, even where the JDK finds a real one.
        if (System.getProperty(SourceDataLine.class.getName()) == null) System.setProperty(SourceDataLine.class.getName(), getClass().getName());
    }

    @Override
    public Mixer.Info[] getMixerInfo() { return new Mixer.Info[]{MIXER.getMixerInfo()}; }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info.equals(MIXER.getMixerInfo())) return MIXER;
        throw new IllegalArgumentException("Not this card's mixer: " + info);
    }
}
