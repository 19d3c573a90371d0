// Stand-in for the GUI library's GuiUtils (outside code that can't be had): textures, rectangles and item
// stacks, bound through the game's texture manager and recorded into the frame.
package ru.vizzi.Utils.gui.drawmodule;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiUtils {
    public static void drawImageNew(ResourceLocation texture, float x, float y, float width, float height) {
        drawImageNew(texture, x, y, width, height, 1.0F);
    }

    public static void drawImageNew(ResourceLocation texture, float x, float y, float width, float height, float alpha) {
        Minecraft mc = Minecraft.func_71410_x();
        boolean found = mc.field_71446_o.func_110577_a(texture);
        mc.record(String.format("texture %s%s (%d,%d %dx%d)", texture, found ? "" : " missing", Math.round(x), Math.round(y), Math.round(width), Math.round(height)));
    }

    public static void drawRectS(float x, float y, float width, float height, int color, float alpha) {
        Minecraft.func_71410_x().record(String.format("rect (%d,%d %dx%d) #%06x", Math.round(x), Math.round(y), Math.round(width), Math.round(height), color & 0xFFFFFF));
    }

    public static void drawItemStackIntoGUINew(ItemStack stack, float x, float y, float scale) {
        Minecraft.func_71410_x().record(String.format("item %s (%d,%d)", stack, Math.round(x), Math.round(y)));
    }
}
