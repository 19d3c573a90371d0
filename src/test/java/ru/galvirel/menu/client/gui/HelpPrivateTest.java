/*
 * Opens the private help screen in a world, checks its four navigation buttons, and checks that
 * button 8 leaves the server for the main menu.
 */
package ru.galvirel.menu.client.gui;

import static ru.galvirel.menu.Game.*;

import org.junit.Test;

public class HelpPrivateTest {
    @Test
    public void buttonsReachTheirEnds() throws Exception {
        start("Tester");
        join();
        open(new GuiHelpPrivate());
        assertOpens(1, GuiMenuInGame.class);
        assertSends(2, "/cart");
        assertLinks(3, "https://server.example/");
        assertOpens(4, GuiMenuLkGame.class);
        assertLeaves(8);
    }
}
