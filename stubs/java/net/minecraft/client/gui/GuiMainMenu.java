// Stand-in for Minecraft 1.7.10's title screen; the mod swaps it as it opens.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {}
