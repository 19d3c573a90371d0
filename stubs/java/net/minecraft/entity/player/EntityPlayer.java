// Stand-in for Minecraft 1.7.10's EntityPlayer (with Forge's eyeHeight and getDisplayName).
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public int field_71068_ca;
    public float eyeHeight = 0.12F;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() { return name; }

    /**
     * Plain name in this stub; Forge's version posts a NameFormat event, whose handlers can change
     * it.
     */
    public String getDisplayName() { return name; }

    @Override
    public float func_70047_e() { return eyeHeight; }
}
