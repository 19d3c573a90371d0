/*
 * Draws a player model at a screen spot, turned sideways toward the mouse pointer, through
 * GuiInventory.func_147046_a with mcClient.field_71439_g as the entity. As in the menu renderer, a
 * FakeWorld and an EntityClientPlayerMP are built on a background thread, and render draws only
 * once both exist. Those two objects gate the draw but are not the entity drawn. A throwable
 * during render clears the player, so a later call queues its rebuild.
 */
package ru.galvirel.menu.client.render;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovementInputFromOptions;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class PlayerRenderInGame {
    private volatile EntityClientPlayerMP thePlayer;
    private volatile FakeWorld world;
    private final Minecraft mcClient;

    /**
     * One daemon thread, so queued init tasks run in order and later ones skip construction once
     * the first has built everything; it never holds the JVM open.
     */
    private final ThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(
            1,
            new ThreadFactoryBuilder().setNameFormat("Skin Render #%d").setDaemon(true).build()
    );

    public PlayerRenderInGame(Minecraft mc) {
        this.mcClient = mc;
    }

    public void render(int x, int y, float targetHeight) {
        try {
            if (world == null || thePlayer == null) {
                init();
            }
            if (world != null && thePlayer != null) {
                ScaledResolution sr = new ScaledResolution(mcClient, mcClient.field_71443_c, mcClient.field_71440_d);
                // LWJGL's pointer position is rescaled to sr's units; with sr.func_78326_a() at
                // 854 and field_71443_c at 1708, a Mouse.getX() of 1000 becomes 500.
                final int mouseX = Mouse.getX() * sr.func_78326_a() / mcClient.field_71443_c;
                final int mouseY = sr.func_78328_b() - Mouse.getY() * sr.func_78328_b() / mcClient.field_71440_d - 1;
                GL11.glPushMatrix();
                try {
                    GL11.glScalef(0.5f, 0.5f, 0.5f);
                    GL11.glScalef(2f, 2f, 2f);
                    // targetHeight is cut to an int (30.9 becomes 30) and the vertical offset is
                    // fixed at 0, so the model turns only sideways as the pointer moves.
                    GuiInventory.func_147046_a(x, y, (int) targetHeight, x - mouseX, 0, mcClient.field_71439_g);
                } finally {
                    // Popped even when the draw throws, so the matrix stack stays as it was.
                    GL11.glPopMatrix();
                }
            }
        } catch (Throwable t) {
            // Dropping only the player makes the next render queue init, which reuses the world
            // and builds a fresh player.
            this.thePlayer = null;
        }
    }

    private void init() {
        // The task runs later on the executor thread; a failure anywhere in it nulls both fields,
        // so a later render retries from a new world.
        this.EXECUTOR.submit(() -> {
            try {
                try {
                    final boolean createNewWorld = this.world == null;
                    if (createNewWorld) {
                        this.world = new FakeWorld();
                    }

                    // A freshly made world always gets a freshly made player, since the player is
                    // constructed against this.world.
                    if (createNewWorld || this.thePlayer == null) {
                        // Set up before it is published, so render never draws a half-made player.
                        EntityClientPlayerMP player = new EntityClientPlayerMP(mcClient, this.world, mcClient.func_110432_I(), null, null);
                        player.field_71093_bK = 0;
                        player.field_71158_b = new MovementInputFromOptions(mcClient.field_71474_y);
                        player.eyeHeight = 1.82F;
                        this.thePlayer = player;
                    }

                    RenderManager.field_78727_a.func_147938_a(
                            this.world, mcClient.field_71446_o, mcClient.field_71466_p, this.thePlayer, this.thePlayer, mcClient.field_71474_y, 0
                    );
                } catch (Throwable t) {
                    this.thePlayer = null;
                    this.world = null;
                }
            } catch (Exception ignored) {}
        });
    }

    /**
     * Draws ent at (posX, posY), turned toward the offsets mouseX and mouseY, then restores its
     * rotation fields and the GL state it changed.
     */
    private static void drawEntityOnScreen(int posX, int posY, float scale, float mouseX, float mouseY, EntityLivingBase ent) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glTranslatef(posX, posY, 50F);
        GL11.glScalef(-scale, scale, scale);
        // After the negative x scale, this half turn about z flips x back and y over, so the model
        // is upright in screen coordinates.
        GL11.glRotatef(180F, 0F, 0F, 1F);

        float renderYawOffset = ent.field_70761_aq;
        float rotationYaw = ent.field_70177_z;
        float rotationPitch = ent.field_70125_A;
        float prevRotationYawHead = ent.field_70758_at;
        float rotationYawHead = ent.field_70759_as;
        GL11.glRotatef(135F, 0F, 1F, 0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135F, 0F, 1F, 0F);
        // A mouseX of 80 gives atan(2) = 1.107, so 22.1 for the body and 44.3 for yaw; no offset
        // can push yaw past about 62.8.
        ent.field_70761_aq = (float) Math.atan(mouseX / 40F) * 20F;
        ent.field_70177_z = (float) Math.atan(mouseX / 40F) * 40F;
        ent.field_70125_A = -(float) Math.atan(mouseY / 40F) * 34F;
        ent.field_70759_as = ent.field_70177_z;
        ent.field_70758_at = ent.field_70177_z;
        GL11.glTranslatef(0F, ent.field_70129_M, 0F);

        try {
            RenderManager.field_78727_a.field_78735_i = 180F;
            RenderManager.field_78727_a.func_147939_a(ent, 0F, 0F, 0F, 0, 1F, true);
        } finally {
            // Runs whether or not the draw throws, so the entity's angles and the matrix stack are
            // left as before.
            ent.field_70761_aq = renderYawOffset;
            ent.field_70177_z = rotationYaw;
            ent.field_70125_A = rotationPitch;
            ent.field_70758_at = prevRotationYawHead;
            ent.field_70759_as = rotationYawHead;

            RenderHelper.func_74518_a();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
            GL11.glTranslatef(0.0F, 0.0F, 20.0F);
            GL11.glPopMatrix();
        }
    }
}
