/*
 * Brings the player's health to 0 and checks that the open screen's class is exactly the game's
 * own death screen.
 */
package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertEquals;
import static ru.galvirel.menu.Game.*;

import net.minecraft.client.gui.GuiGameOver;
import org.junit.Test;

public class DeathScreenTest {
    @Test
    public void withoutAutoRespawnTheGamesDeathScreenStays() throws Exception {
        start("Tester");
        join();
        run("health 0");
        run("show");
        assertEquals(GuiGameOver.class, screen().getClass());
    }
}
