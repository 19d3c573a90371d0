// Stand-in for Minecraft 1.7.10's ISaveHandler.
package net.minecraft.world.storage;

public interface ISaveHandler {}
