/*
 * Checks the yaw of drawn player models. On the account screen and through drawSkin, the yaw must
 * be positive with the mouse left of the model and negative to its right. A model that fails to
 * draw must leave the modelview stack depth unchanged. yaw reads the first entity line of a frame
 * and asserts its class and place.
 */
package ru.galvirel.menu.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import ru.galvirel.menu.client.gui.GuiMenuLkGame;
import ru.galvirel.menu.client.utils.TextureUtils;

public class PlayerModelTest {
    /**
     * Matches an entity line of a frame: group 1 holds the class name, groups 2 and 3 the screen
     * place, and group 4 the yaw.
     */
    private static final Pattern MODEL = Pattern.compile("entity (\\w+) \\((\\d+),(\\d+)\\) scale [\\d.]+ body [-\\d.]+ yaw ([-\\d.]+)");

    @BeforeClass
    public static void joinTheServer() throws Exception {
        start("Tester");
        join();
    }

    private static float yaw(String shown, String entity, String place) {
        Matcher model = MODEL.matcher(shown);
        assertTrue(shown, model.find());
        assertTrue(model.group(), model.group(1).equals(entity) && (model.group(2) + "," + model.group(3)).equals(place));
        return Float.parseFloat(model.group(4));
    }

    @Test
    public void theAccountScreenDrawsThePlayerTurnedTowardTheMouse() throws Exception {
        open(new GuiMenuLkGame());
        run("show");
        // The account screen's model stands at 480,406, so x 100 lies left of it and x 860 right
        // of it.
        assertTrue(yaw(run("mouse 100 300"), "EntityClientPlayerMP", "480,406") > 0);
        assertTrue(yaw(run("mouse 860 300"), "EntityClientPlayerMP", "480,406") < 0);
    }

    @Test
    public void drawSkinDrawsTheModelTurnedTowardTheMouse() throws Exception {
        open(new GuiScreen() {
            @Override
            public void func_73863_a(int mouseX, int mouseY, float partialTick) {
                TextureUtils.drawSkin(200, 300, 50);
            }
        });
        assertTrue(yaw(run("mouse 100 300"), "EntityClientPlayerMP", "200,300") > 0);
        assertTrue(yaw(run("mouse 300 300"), "EntityClientPlayerMP", "200,300") < 0);
    }

    @Test
    public void aModelThatFailsToDrawLeavesTheMatrixStackAsItWas() throws Exception {
        int depth = onClient(() -> GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        WorldClient world = mc.field_71441_e;
        EntityClientPlayerMP player = mc.field_71439_g;
        try {
            // Out of a world there is no player for the in-game model, so each try to draw it throws.
            onClient(() -> {
                mc.func_71403_a(null);
                return null;
            });
            open(new GuiScreen() {
                @Override
                public void func_73863_a(int mouseX, int mouseY, float partialTick) {
                    TextureUtils.drawSkinInGame(200, 300, 50);
                }
            });
            // A second of waiting covers many failed frames, so a push left without its pop would
            // show as a deeper stack.
            Thread.sleep(1000);
            assertEquals(depth, (int) onClient(() -> GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH)));
        } finally {
            // The world and player are put back by hand so that the other tests of this class
            // still run inside a world.
            onClient(() -> {
                mc.field_71441_e = world;
                mc.field_71439_g = player;
                return null;
            });
        }
    }
}
