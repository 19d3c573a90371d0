// Stand-in for Minecraft 1.7.10's AnvilChunkLoader: reads a chunk from its NBT.
package net.minecraft.world.chunk.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class AnvilChunkLoader {
    /** readChunkFromNBT */
    protected Chunk func_75823_a(World world, NBTTagCompound nbt) {
        return new Chunk(world, 0, 0);
    }
}
