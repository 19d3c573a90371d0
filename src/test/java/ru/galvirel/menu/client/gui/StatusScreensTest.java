/*
 * Opens the status overview in a world and checks its navigation buttons and that buttons 7 to 10
 * open the four tier screens. It then checks each tier screen's buttons against one row of a
 * table. Finally it checks that button 12 leaves the server, both from a tier screen and from the
 * overview.
 */
package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import net.minecraft.client.gui.GuiScreen;
import org.junit.Test;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusDeluxe;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPlayer;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPremium;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusVip;

public class StatusScreensTest {
    @Test
    public void overviewAndTierButtonsReachTheirEnds() throws Exception {
        start("Tester");
        join();
        open(new GuiGameStatus());
        assertOpens(1, GuiMenuInGame.class);
        assertSends(2, "/cart");
        assertLinks(3, "https://server.example/");
        assertOpens(4, GuiMenuLkGame.class);
        assertOpens(7, GuiGameStatusPlayer.class);
        assertOpens(8, GuiGameStatusVip.class);
        assertOpens(9, GuiGameStatusPremium.class);
        assertOpens(10, GuiGameStatusDeluxe.class);
        open(new GuiGameStatusVip());
        assertTrue(run("show").contains("\"Скидка: 5%\""));
        // Each row holds a tier screen, then the link for button 3, the commands for buttons 9 and
        // 10, and the link for button 11. The vip row, for example, expects button 9 to send /kit
        // build.
        Object[][] tiers = {
            {new GuiGameStatusPlayer(), "https://site.example/", "/kit food", "/kit start", "https://support.example/"},
            {new GuiGameStatusVip(), "https://server.example/", "/kit build", "/kit vip", "https://vk.me/example_support"},
            {new GuiGameStatusPremium(), "https://project.example/", "/kit armor", "/kit premium", "https://vk.me/example_group"},
            {new GuiGameStatusDeluxe(), "https://server.example/", "/kit eggs", "/kit deluxe", "https://vk.me/example_community"}};
        for (Object[] tier : tiers) {
            open((GuiScreen) tier[0]);
            // On a tier screen, button 1 leads back to the overview, not to the pause menu.
            assertOpens(1, GuiGameStatus.class);
            assertSends(2, "/cart");
            assertLinks(3, (String) tier[1]);
            assertOpens(4, GuiMenuLkGame.class);
            assertSends(9, (String) tier[2]);
            assertSends(10, (String) tier[3]);
            assertLinks(11, (String) tier[4]);
        }
        // The deluxe screen, last in the table, is still open here, so the player leaves from it.
        // Join then re-enters the world so the overview's own button 12 can be checked too.
        assertLeaves(12);
        join();
        open(new GuiGameStatus());
        assertLeaves(12);
    }
}
