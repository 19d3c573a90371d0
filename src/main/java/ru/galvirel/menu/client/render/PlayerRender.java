/*
 * Draws the player model at a screen spot with its body, head and pitch turned toward the mouse
 * pointer. The model needs a FakeWorld and an EntityClientPlayerMP, which are built on a
 * background thread. While either field is null, render queues an init task and draws nothing
 * until both are set. Any throwable during render clears the player, so a later call queues a
 * rebuild. drawEntityOnScreen swaps in pointer-based rotations for one draw, then puts back the
 * entity's own values and the GL state.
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
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovementInputFromOptions;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class PlayerRender {
    /**
     * Both this and world are written on the init thread and read by render, hence volatile; null
     * means not built yet, or dropped after a failure.
     */
    private volatile EntityClientPlayerMP thePlayer;
    private volatile FakeWorld world;
    private final Minecraft mcClient;

    /**
     * One daemon thread: the queued init tasks run one after another, so only the first builds the
     * world and player, and a pending task never keeps the JVM alive on exit.
     */
    private final ThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(
            1,
            new ThreadFactoryBuilder().setNameFormat("Skin Render #%d").setDaemon(true).build()
    );
    public PlayerRender(Minecraft mc) {
        this.mcClient = mc;
    }

    public void render(int x, int y, float targetHeight) {
        try {
            if (world == null || thePlayer == null) {
                init();
            }
            if (world != null && thePlayer != null) {
                final ScaledResolution sr = new ScaledResolution(mcClient, mcClient.field_71443_c, mcClient.field_71440_d);
                // LWJGL's pointer position is rescaled by sr's size over the window size, and Y is
                // flipped because LWJGL counts it from the window bottom. With sr.func_78328_b()
                // at 480, field_71440_d at 960 and Mouse.getY() at 200, mouseY is 480 - 100 - 1 =
                // 379.
                final int mouseX = Mouse.getX() * sr.func_78326_a() / mcClient.field_71443_c;
                final int mouseY = sr.func_78328_b() - Mouse.getY() * sr.func_78328_b() / mcClient.field_71440_d - 1;
                GL11.glPushMatrix();
                try {
                    GL11.glScalef(0.5f, 0.5f, 0.5f);
                    GL11.glScalef(2f, 2f, 2f);
                    // The vertical reference reduces to targetHeight * func_70047_e() while
                    // field_70131_O is non-zero, so pitch follows the pointer relative to a point
                    // that far above y; with targetHeight 30 and func_70047_e() at 1.5 it is y -
                    // 45.
                    drawEntityOnScreen(x, y, targetHeight, x - mouseX, (y - thePlayer.field_70131_O * targetHeight * (thePlayer.func_70047_e() / thePlayer.field_70131_O)) - mouseY, thePlayer);
                } finally {
                    // Popped even when the draw throws, so the matrix stack stays as it was.
                    GL11.glPopMatrix();
                }
            }
        } catch (Throwable t) {
            // Only the player is dropped, so the next render queues init, which keeps the existing
            // world and builds a new player in it.
            this.thePlayer = null;
        }
    }
    private void init() {
        // Returns at once; a build that throws clears both fields, so a later render starts over
        // with a new world.
        this.EXECUTOR.submit(() -> {
            try {
                try {
                    final boolean createNewWorld = world == null;
                    if (createNewWorld) {
                        world = new FakeWorld();
                    }

                    if (createNewWorld || thePlayer == null) {
                        // Set up before it is published, so render never draws a half-made player.
                        EntityClientPlayerMP player = new EntityClientPlayerMP(mcClient, world, mcClient.func_110432_I(), null, null);
                        player.field_71093_bK = 0;
                        player.field_71158_b = new MovementInputFromOptions(mcClient.field_71474_y);
                        player.eyeHeight = 1.82F;
                        thePlayer = player;
                    }

                    RenderManager.field_78727_a.func_147938_a(world, mcClient.field_71446_o, mcClient.field_71466_p, thePlayer, thePlayer, mcClient.field_71474_y, 0);
                } catch (Throwable t) {
                    thePlayer = null;
                    world = null;
                }
            } catch (Exception ignored) {}
        });
    }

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
        // The negative x scale followed by this half turn about z leaves x unmirrored and flips y,
        // so the model stands upright on a screen whose y grows downward.
        GL11.glRotatef(180F, 0F, 0F, 1F);

        float renderYawOffset = ent.field_70761_aq;
        float rotationYaw = ent.field_70177_z;
        float rotationPitch = ent.field_70125_A;
        float prevRotationYawHead = ent.field_70758_at;
        float rotationYawHead = ent.field_70759_as;

        // Only the lighting call between the two turns sees the frame rotated 135 degrees about y;
        // the model is drawn in the unrotated frame.
        GL11.glRotatef(135F, 0F, 1F, 0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135F, 0F, 1F, 0F);
        // atan keeps the angles bounded however far off the pointer is: about 31.4 for the body,
        // 62.8 for yaw and 53.4 for pitch at most. A mouseX of 40 gives atan(1) = 0.785, so 15.7
        // and 31.4; a mouseY of -40 gives a pitch of 26.7.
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
