// Stand-in for Minecraft 1.7.10's Block and its id registry: only the blocks that the stand-in registers;
// an id that nothing registered gives air, as the game's registry (defaulted to air) does.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.init.Blocks;

public class Block {
    private static final Map<Integer, Block> REGISTRY = new HashMap<>();
    private final String name;

    protected Block(String name) { this.name = name; }

    /** Registers a block under its id, as the game's block registry does at start. */
    public static Block register(int id, Block block) {
        REGISTRY.put(id, block);
        return block;
    }

    /** getBlockById: the block under an id, or air for an id that nothing registered (reading air first registers Blocks). */
    public static Block func_149729_e(int id) { return REGISTRY.getOrDefault(id, Blocks.field_150350_a); }

    @Override
    public String toString() { return name; }
}
