// Stand-in for Minecraft 1.7.10's StatFileWriter: the player's statistics and achievements.
package net.minecraft.stats;

public class StatFileWriter {}
