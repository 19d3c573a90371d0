// Stand-in for Minecraft 1.7.10's singleplayer world list.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiStandInScreen {
    public GuiSelectWorld(GuiScreen parent) { super(parent, "Select World"); }
}
