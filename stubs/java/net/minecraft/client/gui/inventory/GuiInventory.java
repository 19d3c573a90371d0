// Stand-in for Minecraft 1.7.10's GuiInventory: only its static player-model drawing, which turns the
// entity toward the mouse and hands it to the RenderManager stand-in at the given place and scale.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public class GuiInventory {
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        float[] turn = {entity.field_70761_aq, entity.field_70177_z, entity.field_70125_A, entity.field_70758_at, entity.field_70759_as};
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, 50.0F);
        GL11.glScalef((float) (-scale), (float) scale, (float) scale);
        entity.field_70761_aq = (float) Math.atan(mouseX / 40.0F) * 20.0F;
        entity.field_70177_z = (float) Math.atan(mouseX / 40.0F) * 40.0F;
        entity.field_70125_A = -((float) Math.atan(mouseY / 40.0F)) * 20.0F;
        entity.field_70759_as = entity.field_70758_at = entity.field_70177_z;
        RenderManager.field_78727_a.func_147939_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, true);
        entity.field_70761_aq = turn[0];
        entity.field_70177_z = turn[1];
        entity.field_70125_A = turn[2];
        entity.field_70758_at = turn[3];
        entity.field_70759_as = turn[4];
        GL11.glPopMatrix();
    }
}
