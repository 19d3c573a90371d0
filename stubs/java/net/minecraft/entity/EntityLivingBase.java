// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, armour and the body and head turns.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70761_aq;
    public float field_70758_at;
    public float field_70759_as;
    private float health = 20.0F;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, 20.0F)); }

    /** getTotalArmorValue: the stand-in's player wears no armour. */
    public int func_70658_aO() { return 0; }
}
