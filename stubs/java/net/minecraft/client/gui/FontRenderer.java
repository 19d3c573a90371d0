// Stand-in for Minecraft 1.7.10's FontRenderer: the game's own font, handed to the renderer.
package net.minecraft.client.gui;

public class FontRenderer {}
