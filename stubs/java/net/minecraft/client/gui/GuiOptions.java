// Stand-in for Minecraft 1.7.10's options screen.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class GuiOptions extends GuiStandInScreen {
    public GuiOptions(GuiScreen parent, GameSettings settings) { super(parent, "Options"); }
}
