// Stand-in for Minecraft 1.7.10's RenderManager (the game's renderer is not rebuilt): it records each
// entity drawn, with where the GL matrix puts it and how it is turned.
package net.minecraft.client.renderer.entity;

import java.nio.FloatBuffer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public float field_78735_i;

    /** cacheActiveRenderInfo: the stand-in draws nothing from it. */
    public void func_147938_a(World world, TextureManager textures, FontRenderer font, EntityLivingBase viewer, Entity pointed, GameSettings settings, float partialTicks) {}

    /** renderEntityWithPosYaw: records the entity at the GL matrix's place. */
    public boolean func_147939_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox) {
        FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
        String turn = entity instanceof EntityLivingBase
                ? String.format(" body %.1f yaw %.1f pitch %.1f head %.1f", ((EntityLivingBase) entity).field_70761_aq, entity.field_70177_z, entity.field_70125_A, ((EntityLivingBase) entity).field_70759_as)
                : "";
        Minecraft.func_71410_x().record(String.format("entity %s (%.0f,%.0f) scale %.1f%s", entity.getClass().getSimpleName(), matrix.get(12), matrix.get(13), Math.abs(matrix.get(0)), turn));
        return true;
    }
}
