// Stand-in for Minecraft 1.7.10's Block and its id registry: only the blocks that the stand-in registers.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
    private static final Map<Integer, Block> REGISTRY = new HashMap<>();

    static {
        try {
            Class.forName("net.minecraft.init.Blocks");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private final String name;

    protected Block(String name) { this.name = name; }

    /** Registers a block under its id, as the game's block registry does at start. */
    public static Block register(int id, Block block) {
        REGISTRY.put(id, block);
        return block;
    }

    /** The block under an id, or null for an id that nothing registered. */
    public static Block func_149729_e(int id) { return REGISTRY.get(id); }

    public String func_149739_a() { return "tile." + name; }

    @Override
    public String toString() { return name; }
}
