// Stand-in for the GUI library's FontContainer (outside code that can't be had): a TTF font loaded from
// the class path at a size, measured with Java's font metrics; formatting codes take no width and null
// is empty text.
package ru.vizzi.Utils.CustomFont;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;

public class FontContainer {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
    private final Font font;

    public FontContainer(ResourceLocation location, int size) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = FontContainer.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing font " + location);
            this.font = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(size / 2.0F);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load font " + location, e);
        }
    }

    /** The width of the text at scale 1, as drawn. */
    public float width(String text) {
        if (text == null) return 0.0F;
        String plain = text.replaceAll("\u00a7.", "");
        return plain.isEmpty() ? 0.0F : (float) font.getStringBounds(plain, CONTEXT).getWidth();
    }

    public float height() { return (float) font.getLineMetrics("Ag", CONTEXT).getHeight(); }
}
