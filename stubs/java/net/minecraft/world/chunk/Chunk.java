// Stand-in for Minecraft 1.7.10's Chunk: a 16x256x16 column of blocks with their metadata.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g;
    public final int field_76647_h;
    private final Block[] blocks = new Block[16 * 256 * 16];
    private final byte[] metadata = new byte[16 * 256 * 16];

    public Chunk(World world, int x, int z) {
        this.field_76637_e = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    private static int index(int x, int y, int z) { return (y * 16 + z) * 16 + x; }

    public Block func_150810_a(int x, int y, int z) {
        Block block = blocks[index(x, y, z)];
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block and its metadata; false when nothing changed. */
    public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
        int i = index(x, y, z);
        if (func_150810_a(x, y, z) == block && metadata[i] == meta) return false;
        blocks[i] = block;
        metadata[i] = (byte) meta;
        return true;
    }
}
