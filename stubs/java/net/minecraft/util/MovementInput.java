// Stand-in for Minecraft 1.7.10's MovementInput.
package net.minecraft.util;

public class MovementInput {}
