// Stand-in for Minecraft 1.7.10's FontRenderer: the game's own font, measured in its 6-pixel cells.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) { return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6; }
}
