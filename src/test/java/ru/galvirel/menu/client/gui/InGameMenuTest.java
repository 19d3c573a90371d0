/*
 * Checks the mod's pause menu. Escape must open it, and each button must open a screen, send a
 * command, open a link, run a client command or leave the server. A second test checks the three
 * screens the quest button can lead to. Both tests share one game; the second calls join, which
 * does nothing if a world is still loaded.
 */
package ru.galvirel.menu.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import betterquesting.api.storage.BQ_Settings;
import betterquesting.api2.client.gui.GuiScreenTest;
import betterquesting.client.gui2.GuiHome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.client.ClientCommandHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class InGameMenuTest {
    private static final List<String> clientCommands = new ArrayList<>();

    /**
     * The registered commands only add their name to clientCommands, so the test sees which
     * command a button ran without any other effect.
     */
    @BeforeClass
    public static void joinAsTheDeveloper() throws Exception {
        start("ExampleDev");
        for (String name : new String[]{"personalize_open", "cases"}) {
            ClientCommandHandler.instance.func_71560_a(new ICommand() {
                public String func_71517_b() { return name; }

                public void func_71515_b(ICommandSender sender, String[] args) { clientCommands.add(name); }
            });
        }
        join();
    }

    @Test
    public void escapeOpensTheModsPauseMenuAndEachButtonReachesItsEnd() throws Exception {
        run("escape");
        assertTrue(screen() instanceof GuiMenuInGame);
        // Button 1 closes the menu and leaves no screen open; escape then reopens the menu for the
        // remaining buttons.
        click(1);
        assertNull(screen());
        run("escape");
        assertSends(2, "/cart");
        assertLinks(3, "https://server.example/");
        assertOpens(4, GuiMenuLkGame.class);
        assertSends(8, "/warp");
        assertOpens(10, GuiAchievements.class);
        assertOpens(11, GuiOptions.class);
        assertOpens(12, GuiHelpPrivate.class);
        assertSends(13, "/shop");
        assertOpens(14, GuiGameStatus.class);
        assertSends(16, "/home");
        assertSends(17, "/spawn");
        assertLinks(18, "https://vk.me/server_example");
        // Buttons 9 and 15 run client commands instead of opening screens, so they are checked
        // through the recorded names, in click order.
        click(9);
        click(15);
        assertEquals("[personalize_open, cases]", clientCommands.toString());
        assertLeaves(19);
    }

    @Test
    public void questButtonOpensTheTestScreenTheBookmarkOrTheQuestHome() throws Exception {
        join();
        open(new GuiMenuInGame());
        // With sneak held, button 7 opens the test screen. Released, it opens the bookmarked quest
        // home while bookmarks are on, and a fresh quest home once useBookmark is false.
        run("sneak on");
        assertOpens(7, GuiScreenTest.class);
        run("sneak off");
        GuiHome.bookmark = new GuiHome(null);
        click(7);
        assertTrue(screen() == GuiHome.bookmark);
        open(new GuiMenuInGame());
        BQ_Settings.useBookmark = false;
        click(7);
        assertTrue(screen() instanceof GuiHome && screen() != GuiHome.bookmark);
    }
}
