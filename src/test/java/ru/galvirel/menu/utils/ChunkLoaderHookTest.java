/*
 * Checks a return hook on the game's chunk reader that turns unknown block ids into
 * Blocks.field_150348_b. Each test builds a level compound with only a Sections list, reads it
 * through the protected reader, and checks single positions. An unknown id outside the hook's
 * range reads back as Blocks.field_150350_a, the same as an empty byte.
 */
package ru.galvirel.menu.utils;

import static org.junit.Assert.assertSame;

import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galvirel.menu.client.render.FakeWorld;

public class ChunkLoaderHookTest {
    private static final int UNKNOWN = 200;
    private static World world;

    /** Reaches the game's protected readChunkFromNBT, as a subclass may. */
    private static class Loader extends AnvilChunkLoader {
        Chunk read(NBTTagCompound level) { return func_75823_a(world, level); }
    }

    @BeforeClass
    public static void startGame() throws Exception {
        // The game is launched before the FakeWorld is created and before any Blocks field is
        // compared.
        Main.launch("--username", "Tester");
        world = new FakeWorld();
    }

    /**
     * Y is the section number, covering world y 16*Y to 16*Y+15. Add is left out when null, so
     * tests cover sections that have no Add.
     */
    private static NBTTagCompound section(int y, byte[] blocks, byte[] add) {
        NBTTagCompound section = new NBTTagCompound();
        section.func_74774_a("Y", (byte) y);
        section.func_74773_a("Blocks", blocks);
        if (add != null) section.func_74773_a("Add", add);
        return section;
    }

    /**
     * Sections not listed are absent from the compound, and their positions read as air.
     */
    private static Chunk read(NBTTagCompound... sections) {
        NBTTagList list = new NBTTagList();
        for (NBTTagCompound section : sections) list.func_74742_a(section);
        NBTTagCompound level = new NBTTagCompound();
        level.func_74782_a("Sections", list);
        return new Loader().read(level);
    }

    /**
     * Section-local index in YZX order. For example, x 3, y 37, z 4 gives (37 & 15) * 256 + 4 * 16
     * + 3 = 1347, in section 2.
     */
    private static int index(int x, int y, int z) { return (y & 15) * 256 + z * 16 + x; }

    @Test
    public void unknownIdInBlocksBecomesStone() {
        byte[] blocks = new byte[4096];
        blocks[index(3, 37, 4)] = (byte) UNKNOWN;
        // The id 255 is stored as the byte -1, and it is still replaced.
        blocks[index(9, 33, 9)] = (byte) 255;
        Chunk chunk = read(section(2, blocks, null));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(3, 37, 4));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(9, 33, 9));
    }

    @Test
    public void unknownIdMadeByAddBecomesStoneAtEvenAndOddIndex() {
        byte[] blocks = new byte[4096];
        byte[] add = new byte[2048];
        for (int x = 2; x < 6; x++) blocks[index(x, 20, 0)] = 3;
        // Add holds one nibble per block, the low nibble for an even index. Index 1026 takes 1, so
        // id 3 becomes 259, which is unknown. Index 1027 takes 0 and stays id 3.
        add[index(2, 20, 0) / 2] = 0x01; // x 2 (even): dirt + 256; x 3 (odd): dirt
        // Index 1029 (x 5) gets the high nibble 1 and becomes id 259, while index 1028 keeps id 3.
        add[index(4, 20, 0) / 2] = 0x10; // x 4 (even): dirt; x 5 (odd): dirt + 256
        Chunk chunk = read(section(1, blocks, add));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(2, 20, 0));
        assertSame(Blocks.field_150346_d, chunk.func_150810_a(3, 20, 0));
        assertSame(Blocks.field_150346_d, chunk.func_150810_a(4, 20, 0));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(5, 20, 0));
    }

    @Test
    public void knownIdsAreKept() {
        byte[] blocks = new byte[4096];
        blocks[index(1, 1, 1)] = 4;
        blocks[index(2, 2, 2)] = 2;
        Chunk chunk = read(section(0, blocks, null));
        assertSame(Blocks.field_150347_e, chunk.func_150810_a(1, 1, 1));
        assertSame(Blocks.field_150349_c, chunk.func_150810_a(2, 2, 2));
        assertSame(Blocks.field_150350_a, chunk.func_150810_a(3, 3, 3));
    }

    @Test
    public void layers0And255AreLeftAlone() {
        byte[] bottom = new byte[4096];
        byte[] top = new byte[4096];
        bottom[index(5, 0, 5)] = (byte) UNKNOWN;
        bottom[index(5, 1, 5)] = (byte) UNKNOWN;
        top[index(5, 254, 5)] = (byte) UNKNOWN;
        top[index(5, 255, 5)] = (byte) UNKNOWN;
        // Section 15 spans y 240 to 255. The unknown ids at y 0 and y 255 stay air, while those
        // one layer inside become stone.
        Chunk chunk = read(section(0, bottom, null), section(15, top, null));
        assertSame(Blocks.field_150350_a, chunk.func_150810_a(5, 0, 5));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(5, 1, 5));
        assertSame(Blocks.field_150348_b, chunk.func_150810_a(5, 254, 5));
        assertSame(Blocks.field_150350_a, chunk.func_150810_a(5, 255, 5));
    }

    @Test
    public void missingSectionAndEmptyBlocksAreLeftAlone() {
        byte[] add = new byte[2048];
        java.util.Arrays.fill(add, (byte) 0x11);
        // Add is all ones but Blocks is empty, so the section yields no block. The loop checks all
        // 16 by 16 columns of every layer, with x = i & 15 and z = i >> 4.
        Chunk chunk = read(section(0, new byte[0], add));
        for (int y = 0; y < 256; y++) {
            for (int i = 0; i < 256; i++) assertSame(Blocks.field_150350_a, chunk.func_150810_a(i & 15, y, i >> 4));
        }
    }
}
