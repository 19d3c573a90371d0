/*
 * Chunk provider that holds no chunks and does no work. Each method returns a fixed value, with
 * null for chunk and other object lookups, false for boolean queries and 0 for the int query, and
 * the void methods are empty.
 */
package ru.galvirel.menu.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

@SideOnly(Side.CLIENT)
public class FakeChunkProvider implements IChunkProvider {

    /**
     * Package-private, so only classes in this package can create it.
     */
    FakeChunkProvider() {}

    /**
     * Answers false for every coordinate, so no chunk ever counts as present.
     */
    public boolean func_73149_a(int x, int z) { return false; }

    /**
     * Null instead of an empty chunk, so a caller gets no chunk data at any coordinate.
     */
    public Chunk func_73154_d(int x, int z) {
        return null;
    }

    public Chunk func_73158_c(int x, int z) {
        return null;
    }

    public void func_73153_a(IChunkProvider prov, int x, int z) {}

    /**
     * Nothing is ever saved, so false is returned whatever saveExtra holds.
     */
    public boolean func_73151_a(boolean saveExtra, IProgressUpdate progressCallback) {
        return false;
    }

    public boolean func_73156_b() {
        return false;
    }

    public boolean func_73157_c() {
        return false;
    }

    public String func_73148_d() {
        return null;
    }

    public List func_73155_a(EnumCreatureType creatureType, int x, int y, int z) {
        return null;
    }

    public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) {
        return null;
    }

    public int func_73152_e() {
        return 0;
    }

    public void func_82695_e(int x, int z) {}

    public void func_104112_b() {}
}
