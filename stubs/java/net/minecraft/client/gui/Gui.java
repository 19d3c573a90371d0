// Stand-in for Minecraft 1.7.10's Gui: the drawing helpers of every screen, recorded into the frame.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
        Minecraft.func_71410_x().record(String.format("gradient (%d,%d %dx%d) #%08x-#%08x", left, top, right - left, bottom - top, startColor, endColor));
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        Minecraft.func_71410_x().record(String.format("text \"%s\" (%d,%d) #%06x", text, x, y, color & 0xFFFFFF));
    }
}
