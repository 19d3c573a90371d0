// Stand-in for Minecraft 1.7.10's World: its client constructor and its abstract members, as the game
// declares them; a world holds its chunk provider and its loaded entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.ISaveHandler;

public abstract class World {
    public final List field_72996_f = new ArrayList();
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Profiler field_72984_F;
    protected final ISaveHandler field_73019_z;
    protected final WorldSettings settings;
    protected IChunkProvider field_73020_y;

    public World(ISaveHandler saveHandler, String name, WorldProvider provider, WorldSettings settings, Profiler profiler) {
        this.field_73019_z = saveHandler;
        this.field_72984_F = profiler;
        this.settings = settings;
        this.field_73011_w = provider;
        provider.func_76558_a(this);
        this.field_73020_y = this.func_72970_h();
    }

    protected abstract IChunkProvider func_72970_h();

    protected abstract int func_152379_p();

    public abstract Entity func_73045_a(int id);
}
