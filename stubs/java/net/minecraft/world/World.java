// Stand-in for Minecraft 1.7.10's World: its client constructor and its abstract members, as the game
// declares them; the stand-in keeps no chunks or entities of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;

public abstract class World {
    public boolean field_72995_K;

    public World(ISaveHandler saveHandler, String name, WorldProvider provider, WorldSettings settings, Profiler profiler) {}

    protected abstract IChunkProvider func_72970_h();

    protected abstract int func_152379_p();

    public abstract Entity func_73045_a(int id);
}
