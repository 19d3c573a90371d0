// Stand-in for the GUI library's GuiModule (outside code that can't be had): a dialog over a parent
// screen, with its own buttons, shown while active.
package ru.vizzi.Utils.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiModule extends GuiExtended {
    private boolean active;

    public GuiModule(GuiScreen parent, int x, int y, int width, int height) {
        this.field_146297_k = Minecraft.func_71410_x();
        this.field_146294_l = width;
        this.field_146295_m = height;
    }

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }
}
