// Stand-in for Minecraft 1.7.10's GuiButton: a labelled rectangle that a click inside presses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = label;
    }

    public GuiButton(int id, int x, int y, String label) { this(id, x, y, 200, 20, label); }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        func_73731_b(mc.field_71466_p, field_146126_j, field_146128_h + field_146120_f / 2, field_146129_i + 6, 0xE0E0E0);
    }

    /** mousePressed: true when the button is under the point. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return mouseX >= field_146128_h && mouseY >= field_146129_i
                && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }

    /** The id, label and rectangle that the stand-in's console prints. */
    public String describe() {
        return String.format("button %d \"%s\" [%d,%d %dx%d]", field_146127_k, field_146126_j, field_146128_h, field_146129_i, field_146120_f, field_146121_g);
    }
}
