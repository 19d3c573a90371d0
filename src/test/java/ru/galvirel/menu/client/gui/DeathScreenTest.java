package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static ru.galvirel.menu.Game.*;

import net.minecraft.client.gui.GuiGameOver;
import org.junit.Test;

public class DeathScreenTest {
    @Test
    public void withoutAutoRespawnTheGamesDeathScreenStaysUntilRespawn() throws Exception {
        start("Tester");
        join();
        run("health 0");
        run("show");
        assertEquals(GuiGameOver.class, screen().getClass());
        click(1);
        run("show");
        assertNull(screen());
        assertEquals(20.0F, mc.field_71439_g.func_110143_aJ(), 0.0F);
    }
}
