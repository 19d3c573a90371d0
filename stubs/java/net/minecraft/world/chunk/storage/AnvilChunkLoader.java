// Stand-in for Minecraft 1.7.10's AnvilChunkLoader: reads a chunk from its NBT, as the game does, and
// hands the chunk to the hooks library's return hooks before returning it (in the game the library
// weaves that call into the method; the stand-in makes it itself).
package net.minecraft.world.chunk.storage;

import ml.luxinfine.hooks.HookRegistry;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class AnvilChunkLoader {
    private static final HookRegistry.Target READ_CHUNK_FROM_NBT = HookRegistry.target(AnvilChunkLoader.class, "func_75823_a", World.class, NBTTagCompound.class);

    /**
     * readChunkFromNBT: builds the chunk from its "Level" compound (the game's checkedReadChunkFromNBT
     * hands it the compound under "Level"): each compound of "Sections" whose "Y" is 0 to 15: "Blocks"
     * holds the low 8 bits of its 4096 ids (index y*256 + z*16 + x), "Add" their upper 4 bits, two to a
     * byte (an even index in the low nibble). A missing or short array reads as zeros; an id that no
     * block has reads as air, as the game's registry gives it.
     */
    protected Chunk func_75823_a(World world, NBTTagCompound nbt) {
        Chunk chunk = new Chunk();
        NBTTagList sections = nbt.func_150295_c("Sections", 10);
        for (int i = 0; i < sections.func_74745_c(); i++) {
            NBTTagCompound section = sections.func_150305_b(i);
            int sectionY = section.func_74771_c("Y");
            if (sectionY < 0 || sectionY >= 16) continue;
            byte[] blocks = section.func_74770_j("Blocks");
            byte[] add = section.func_74770_j("Add");
            for (int index = 0; index < Math.min(blocks.length, 4096); index++) {
                int id = (blocks[index] & 0xff) | nibble(add, index) << 8;
                chunk.func_150807_a(index & 15, sectionY << 4 | index >> 8, index >> 4 & 15, Block.func_149729_e(id), 0);
            }
        }
        return READ_CHUNK_FROM_NBT.onReturn(this, chunk, world, nbt);
    }

    private static int nibble(byte[] array, int index) {
        if (index / 2 >= array.length) return 0;
        return index % 2 == 0 ? array[index / 2] & 15 : array[index / 2] >> 4 & 15;
    }
}
