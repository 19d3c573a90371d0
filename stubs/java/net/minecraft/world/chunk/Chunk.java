// Stand-in for Minecraft 1.7.10's Chunk: a 16x256x16 column of blocks.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Chunk {
    private final Block[] blocks = new Block[16 * 256 * 16];

    private static int index(int x, int y, int z) { return (y * 16 + z) * 16 + x; }

    public Block func_150810_a(int x, int y, int z) {
        Block block = blocks[index(x, y, z)];
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block (the stand-in keeps no metadata); false when nothing changed. */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
        if (func_150810_a(x, y, z) == block) return false;
        blocks[index(x, y, z)] = block;
        return true;
    }
}
