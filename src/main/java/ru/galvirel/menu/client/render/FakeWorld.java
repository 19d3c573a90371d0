package ru.galvirel.menu.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Client-side world that the skin renderers build their player in. It has no save handler, its
 * chunks come from a FakeChunkProvider, and it holds no entities.
 */
@SideOnly(Side.CLIENT)
public class FakeWorld extends World {

    public FakeWorld() {
        super(null, "FakeWorld", new WorldProviderSurface(), new WorldSettings(0L, WorldSettings.GameType.NOT_SET, false, false, WorldType.field_77137_b), new Profiler());
        this.field_72995_K = true;
    }

    @Override
    protected IChunkProvider func_72970_h() {
        return new FakeChunkProvider();
    }

    @Override
    protected int func_152379_p() {
        return 0;
    }

    @Override
    public Entity func_73045_a(int id) {
        return null;
    }
}
