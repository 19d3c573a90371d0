// Stand-in for the GUI library's GuiDrawUtils (outside code that can't be had): text in a TTF font at a
// scale, recorded into the frame with its place and colour; null draws as empty text.
package ru.vizzi.Utils.gui.drawmodule;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import ru.vizzi.Utils.CustomFont.EnumStringRenderType;
import ru.vizzi.Utils.CustomFont.FontContainer;

public class GuiDrawUtils {
    private static void text(String text, float x, float y, float scale, int color) {
        Minecraft.func_71410_x().record(String.format("text \"%s\" (%d,%d) #%06x", text == null ? "" : text, Math.round(x), Math.round(y), color & 0xFFFFFF));
    }

    public static void drawStringNoScale(FontContainer font, String text, float x, float y, float scale, int color) {
        text(text, x, y, scale, color);
    }

    public static void drawStringNoScaleGui(FontContainer font, String text, float x, float y, float scale, int color) {
        text(text, x, y, scale, color);
    }

    /** With shadow on, the text is drawn a second time in black, one scale unit lower right, beneath it. */
    public static void drawStringNoScaleShadow(FontContainer font, String text, float x, float y, float scale, int color, boolean shadow) {
        if (shadow) text(text, x + scale, y + scale, scale, 0);
        text(text, x, y, scale, color);
    }

    /** Wraps the text at word ends within the width and draws the lines that fit in the height, centred on x (the mod's only type). */
    public static void drawSplittedStringNoScale(FontContainer font, String text, float x, float y, float scale, float width, float height, int color, EnumStringRenderType type) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : (text == null ? "" : text).split(" ")) {
            if (line.length() > 0 && font.width(line + " " + word) * scale > width) {
                lines.add(line.toString());
                line.setLength(0);
            }
            line.append(line.length() > 0 ? " " : "").append(word);
        }
        lines.add(line.toString());
        float lineHeight = font.height() * scale;
        for (int i = 0; i < lines.size() && (i + 1) * lineHeight <= height; i++) {
            text(lines.get(i), x - font.width(lines.get(i)) * scale / 2, y + i * lineHeight, scale, color);
        }
    }
}
