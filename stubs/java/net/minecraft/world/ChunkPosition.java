// Stand-in for Minecraft 1.7.10's ChunkPosition, named by IChunkProvider.
package net.minecraft.world;

public class ChunkPosition {}
