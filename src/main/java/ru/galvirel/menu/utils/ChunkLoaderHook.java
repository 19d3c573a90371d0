/*
 * Runs after AnvilChunkLoader reads a chunk from NBT, and repairs blocks in the loaded chunk. For
 * every column, heights 1 to 254 are checked. getBlockIDFromNBT rebuilds the raw saved ID from the
 * NBT: the low 8 bits come from "Blocks" and the optional upper 4 bits from "Add". A nonzero ID
 * that resolves to null or to Blocks.field_150350_a is overwritten with Blocks.field_150348_b,
 * meta 0. The chunk is then handed back through the hook context.
 */
package ru.galvirel.menu.utils;

import ml.luxinfine.hooks.api.HooksContainer;
import ml.luxinfine.hooks.api.IHookContext;
import ml.luxinfine.hooks.api.Inject;
import ml.luxinfine.hooks.api.InjectTarget;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;

@HooksContainer(targetClassRef = AnvilChunkLoader.class)
public class ChunkLoaderHook {
    @Inject(target = InjectTarget.RETURN)
    public static void readChunkFromNBT(AnvilChunkLoader instance, World worldIn, NBTTagCompound nbt, IHookContext context) {
        // The chunk that the hooked method was about to return.
        Chunk loadedChunk = (Chunk) context.getRedirectedValue();
        // blocks whose saved ID no longer maps to a registered block are replaced with stone
        for(int x = 0; x < 16; x++) {
            for(int z = 0; z < 16; z++) {
                // Heights 0 and 255 are not examined.
                for(int y = 1; y < 255; y++) {

                    // Each call scans the Sections list again, so a chunk costs 16 × 16 × 254
                    // lookups.
                    int id = getBlockIDFromNBT(nbt, x, y, z);
                    if(id != 0) {
                        if (Block.func_149729_e(id) == null || Block.func_149729_e(id) == Blocks.field_150350_a)
                            loadedChunk.func_150807_a(x, y, z, Blocks.field_150348_b, 0);
                    }
                }
            }
        }
        context.exit(loadedChunk);
    }

    /**
     * Expects a chunk tag holding a "Sections" list of compound tags (type 10). Returns 0 when the
     * section is missing or its "Blocks" array is empty.
     */
    public static int getBlockIDFromNBT(NBTTagCompound chunkNBT, int x, int y, int z )
    {
        // Coordinates are section-local for x and z (0 to 15) and absolute for y (0 to 255).
        if (x < 0 || x >= 16 || z < 0 || z >= 16 || y < 0 || y >= 256)
        {
            throw new IllegalArgumentException("Invalid block coordinates!");
        }

        int sectionY = y / 16;
        int yInSection = y % 16;

        NBTTagCompound sectionTag = null;
        byte[] blockIdMSBs;
        byte[] blockIdLSBs;
        byte nibble;
        // retrieve target section NBT tag
        NBTTagList sectionsList = chunkNBT.func_150295_c("Sections", 10);
        for (int i = 0; i < sectionsList.func_74745_c(); i++)
        {
            NBTTagCompound currentSectionNBT = sectionsList.func_150305_b(i);

            if (currentSectionNBT.func_74771_c("Y") == sectionY)
            {
                sectionTag = currentSectionNBT;
                break;
            }
        }
        // A missing section gives 0, which the caller treats as nothing to replace.
        if (sectionTag == null) return 0;

        blockIdLSBs = sectionTag.func_74770_j("Blocks");
        if (blockIdLSBs.length == 0){
            return 0;
        }
        // Layout is y, then z, then x. For x=3, y=20, z=5: section 1, yInSection 4, index 4·256 +
        // 5·16 + 3 = 1107.
        int index4bits = yInSection * 256 + z * 16 + x;
        // Masking with 0xff turns the signed byte into 0 to 255; byte -1 becomes 255.
        int blockID = blockIdLSBs[index4bits] & 0xff;
        // "Add" holds the upper 4 bits of each ID, two blocks packed per byte
        if (sectionTag.func_74764_b("Add"))
        {
            blockIdMSBs = sectionTag.func_74770_j("Add");
            int addIndex = index4bits / 2;
            // An even index uses the low nibble and an odd index the high nibble. Index 1107 gives
            // addIndex 553 and the high nibble. With low byte 0x2A and nibble 0x1, the ID is 0x12A
            // = 298.
            if (index4bits % 2 == 0)
            {
                nibble = blockIdMSBs[addIndex];
                blockID += (nibble & 0x0f) << 8;
            }
            else
            {
                nibble = blockIdMSBs[addIndex];
                // The shift sign-extends the byte, but the 0x0f mask keeps only the four wanted
                // bits.
                blockID += (( nibble >> 4) & 0x0f) << 8;
            }
        }
        return blockID;
    }
}
