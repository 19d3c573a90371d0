/*
 * Joins a world, opens the account screen and sets the player's health to 15. It checks that the
 * drawn frame quotes the player's name and that figure, then clicks every button. Each button must
 * lead to one of four ends: a screen, a server command, a browser link, or leaving the server.
 */
package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import org.junit.Test;

public class AccountScreenTest {
    @Test
    public void showsThePlayerAndEachButtonReachesItsEnd() throws Exception {
        start("Tester");
        join();
        open(new GuiMenuLkGame());
        run("health 15");
        String shown = run("show");
        for (String figure : new String[]{"\"Tester\"", "\"15.0\""}) assertTrue(figure, shown.contains(figure));
        // assertOpens reopens the account screen after its check, so each following click starts
        // from this screen again.
        assertOpens(1, GuiMenuInGame.class);
        assertSends(2, "/cart");
        assertLinks(3, "https://project-site.example/");
        assertOpens(4, GuiMenuLkGame.class);
        assertLinks(12, "https://community.example/group");
        assertLinks(13, "https://chat.example/invite");
        assertSends(14, "/upgrades buy count");
        assertSends(15, "/upgrades list count");
        assertSends(16, "/upgrades buy size");
        assertSends(17, "/upgrades list size");
        assertOpens(18, GuiHelpPrivate.class);
        assertLinks(19, "https://project-site.example/commands");
        assertLinks(20, "https://project-site.example/rules");
        assertLinks(21, "https://messages.example/group");
        assertLinks(22, "https://project-site.example/donat");
        assertLeaves(24);
    }
}
