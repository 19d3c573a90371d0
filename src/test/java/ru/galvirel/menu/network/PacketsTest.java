/*
 * Checks the menu screens and the mod's network messages from a live client. The class starts a
 * game as Tester and joins once. Each test then opens a screen, drives it through run and click,
 * and looks for quoted labels in the text they return. Purchase checks also read the server log
 * and the static cooldowns map of ServerMessagePacketBuyGroup.
 */
package ru.galvirel.menu.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.galvirel.menu.Game.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;
import ru.galvirel.menu.client.gui.GuiMenuInGame;
import ru.galvirel.menu.client.gui.GuiMenuLkGame;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusDeluxe;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPlayer;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusPremium;
import ru.galvirel.menu.client.gui.guisgamestatus.GuiGameStatusVip;

public class PacketsTest {
    @BeforeClass
    public static void joinTheServer() throws Exception {
        // The game must be started before join, and both run once for the class, so every test
        // shares this player and connection.
        start("Tester");
        join();
    }

    @Test
    public void syncedFiguresAreShownAtTheNextTick() throws Exception {
        // The screens show the first two figures without their fractions and behind a colour code,
        // so 12.9 shows as §912 lux and 3.5 as §63 swi.
        run("sync 12.9 3.5 Vip menu.menu.warps 200000 4");
        for (GuiScreen screen : new GuiScreen[]{new GuiMenuInGame(), new GuiMenuLkGame(), new GuiGameStatusVip()}) {
            open(screen);
            String shown = run("show");
            assertTrue(shown, shown.contains("\"§912 lux\"") && shown.contains("\"§63 swi\""));
        }
        open(new GuiMenuLkGame());
        String account = run("show");
        // Each expected figure is its own assertion message, so a failure names the one that is
        // missing.
        for (String figure : new String[]{"\"Vip\"", "\"Варпы\"", "\"3 чанков\"", "\"4 шт.\""}) assertTrue(figure, account.contains(figure));
    }

    @Test
    public void messageIsShownOnTheThreeStatusScreensOnly() throws Exception {
        for (GuiScreen screen : new GuiScreen[]{new GuiGameStatusVip(), new GuiGameStatusPremium(), new GuiGameStatusDeluxe()}) {
            open(screen);
            assertTrue(run("message menu.buy.success").contains("\"Покупка прошла успешно!\""));
            // Button 0 closes the message box, and after the click its OK button is no longer in
            // the shown text.
            click(0);
            assertFalse(run("show").contains("button 0 \"OK\""));
        }
        open(new GuiGameStatusPlayer());
        assertFalse(run("message menu.buy.success").contains("Покупка"));
    }

    @Test
    public void buyingAStatusIsRefusedUnpaidCooledDownAndPaid() throws Exception {
        String[][] tiers = {{"vip", "VIP"}, {"premium", "Premium"}, {"deluxe", "Deluxe"}};
        GuiScreen[] screens = {new GuiGameStatusVip(), new GuiGameStatusPremium(), new GuiGameStatusDeluxe()};
        for (int i = 0; i < tiers.length; i++) {
            // Cleared for each tier, so the attempt for the tier before does not get this one
            // refused as too many requests.
            ServerMessagePacketBuyGroup.cooldowns.clear();
            open(screens[i]);
            assertTrue(click(7).contains("\"Купить статус " + tiers[i][1] + "?\""));
            // Before a buygroup command is registered the purchase is refused, and the log names
            // the lower-case tier and the player.
            assertTrue(click(1).contains("\"Покупка отклонена:"));
            assertTrue(log().contains("Donation: purchase of " + tiers[i][0] + " for Tester refused"));
            click(0);
        }
        // The cooldown left by the Deluxe attempt was not cleared, so this request is refused as
        // too many.
        click(7);
        assertTrue(click(1).contains("\"Слишком много запросов,"));
        ((net.minecraft.command.CommandHandler) MinecraftServer.func_71276_C().func_71187_D()).func_71560_a(new ICommand() {
            public String func_71517_b() { return "buygroup"; }

            public void func_71515_b(ICommandSender sender, String[] args) {}
        });
        ServerMessagePacketBuyGroup.cooldowns.clear();
        click(0);
        click(7);
        assertTrue(click(1).contains("\"Покупка прошла успешно!\""));
        assertEquals(1, ServerMessagePacketBuyGroup.cooldowns.size());
        click(0);
        assertLeaves(12);
        // Once assertLeaves(12) has passed, the cooldown entry of the successful purchase is gone.
        assertTrue(ServerMessagePacketBuyGroup.cooldowns.isEmpty());
        join();
    }
}
