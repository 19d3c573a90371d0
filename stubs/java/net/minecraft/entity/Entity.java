// Stand-in for Minecraft 1.7.10's Entity: the fields and members that the mod and the stand-in read.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.world.World;

public abstract class Entity {
    public int field_71093_bK;
    public float field_70131_O = 1.8F;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70129_M;
    protected UUID field_96093_i = UUID.randomUUID();
    private boolean sneaking;

    public Entity(World world) {}

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public float func_70047_e() { return 0.0F; }

    public UUID func_110124_au() { return field_96093_i; }

    public UUID getPersistentID() { return field_96093_i; }
}
