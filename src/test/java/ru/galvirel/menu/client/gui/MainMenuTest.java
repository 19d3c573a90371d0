/*
 * Checks the main menu in one started game: its buttons open the world list and the options, hand
 * a link to the browser and stop the game, and the background texture follows the current month.
 */
package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import java.util.Calendar;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, so the button test, which ends by quitting the game, runs before the
 * background test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainMenuTest {
    @BeforeClass
    public static void startGame() throws Exception {
        start("Tester");
    }

    @Test
    public void buttonsOpenWorldsOptionsTheLinkAndQuit() throws Exception {
        assertOpens(1, GuiSelectWorld.class);
        assertOpens(2, GuiOptions.class);
        assertLinks(3, "https://discord.com/invite/example");
        click(4);
        assertFalse(mc.isRunning());
    }

    @Test
    public void backgroundFollowsTheMonth() throws Exception {
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // November, December and January count as the new-year season. In December, for example,
        // the last frame must name the winter texture; in any other month it must name the plain
        // background and not the winter one.
        boolean newYear = month == Calendar.NOVEMBER || month == Calendar.DECEMBER || month == Calendar.JANUARY;
        String winter = "texture menu:textures/MineMenu/background-winter.png";
        String frame = String.join("\n", onClient(() -> mc.lastFrame()));
        assertEquals(newYear, frame.contains(winter));
        assertTrue(frame.contains(newYear ? winter : "texture menu:textures/MineMenu/background.png"));
    }
}
