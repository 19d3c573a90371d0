// Stand-in for Minecraft 1.7.10's Blocks: the registered blocks that the stand-in knows.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.register(0, new Block("air") {});
    public static final Block field_150348_b = Block.register(1, new Block("stone") {});
    public static final Block field_150349_c = Block.register(2, new Block("grass") {});
    public static final Block field_150346_d = Block.register(3, new Block("dirt") {});
    public static final Block field_150347_e = Block.register(4, new Block("cobblestone") {});
}
