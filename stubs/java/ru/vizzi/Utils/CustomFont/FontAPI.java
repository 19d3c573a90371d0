// Stand-in for the GUI library's FontAPI (outside code that can't be had): one FontContainer a font
// and size, loaded on first use.
package ru.vizzi.Utils.CustomFont;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.ResourceLocation;

public class FontAPI {
    private static final Map<String, FontContainer> FONTS = new ConcurrentHashMap<>();

    public static FontContainer getFontContainer(ResourceLocation location, int size) {
        return FONTS.computeIfAbsent(location + "@" + size, key -> new FontContainer(location, size));
    }
}
