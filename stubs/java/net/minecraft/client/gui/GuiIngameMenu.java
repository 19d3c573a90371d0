// Stand-in for Minecraft 1.7.10's pause menu, opened by Escape in a world; the mod swaps it as it opens.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {}
