// Stand-in for the GUI library's ScaleGui (outside code that can't be had): lays the 1920x1080 design
// units onto the current screen, keeping their proportions and centring them.
package ru.vizzi.Utils.gui.drawmodule;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class ScaleGui {
    private static float[] screen() {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution sr = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        return new float[]{sr.func_78326_a(), sr.func_78328_b()};
    }

    private static float scale() {
        float[] size = screen();
        return Math.min(size[0] / 1920.0F, size[1] / 1080.0F);
    }

    public static float get(float value) { return value * scale(); }

    public static float getCenterX(float value) { return (screen()[0] - 1920.0F * scale()) / 2.0F + value * scale(); }

    public static float getCenterY(float value) { return (screen()[1] - 1080.0F * scale()) / 2.0F + value * scale(); }
}
