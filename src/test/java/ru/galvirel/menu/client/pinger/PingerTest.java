/*
 * Launches the game once and, in name order, checks three things: the main menu's online line
 * against the status listener, the dots shown while nothing listens, and that no ping is made
 * while a world is loaded. The slot count set with slots carries across tests, so each later test
 * first waits for 0/7.
 */
package ru.galvirel.menu.client.pinger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.I18n;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The pinger as postInit starts it (every 4 s) against the stand-in server's status listener. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PingerTest {
    private static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        mc = Main.launch("--username", "Tester");
    }

    @Test
    public void a_mainMenuShowsTheServersPlayersAndSlots() throws Exception {
        Main.execute("slots 7");
        // The expected line is built from the translation keys, so it matches in any language.
        // With slots 7 it holds §e0 for the players and §e7 for the slots.
        String line = "text \"§a" + I18n.func_135052_a("online.gamers") + " §e0 §a" + I18n.func_135052_a("pinger.in")
                + " §e7 §a" + I18n.func_135052_a("online.gamers1") + "§f\"";
        long end = System.currentTimeMillis() + 6000;
        while (!Main.execute("show").contains(line) && System.currentTimeMillis() < end) Thread.sleep(100);
        assertTrue(Main.execute("show"), Main.execute("show").contains(line));
    }

    @Test
    public void b_dotsWhenNothingListens() throws Exception {
        awaitPinger("0", "7");
        Main.execute("listener off");
        awaitPinger("...", "...");
        Main.execute("listener on");
        awaitPinger("0", "7");
    }

    @Test
    public void d_noPingWhileAWorldIsLoaded() throws Exception {
        awaitPinger("0", "7");
        mc.func_152344_a(mc::joinIntegratedServer);
        Main.execute("slots 9");
        long end = System.currentTimeMillis() + 5000; // more than one period
        // The values are read every 100 ms, so any ping in this window would show up as the new 9
        // slots.
        while (System.currentTimeMillis() < end) {
            assertEquals("0/7", PingerThread.online + "/" + PingerThread.slots);
            Thread.sleep(100);
        }
        // Leaving the world on the client thread lets the pinger resume, and its next ping must
        // pick up the 9 slots.
        mc.func_152344_a(() -> {
            mc.field_71441_e.func_72882_A();
            mc.func_71403_a(null);
            mc.func_147108_a(null);
        });
        awaitPinger("0", "9");
    }

    /** Waits up to 6 s (one period and a half) for the pinger's values. */
    private static void awaitPinger(String online, String slots) throws InterruptedException {
        long end = System.currentTimeMillis() + 6000;
        while (!(online + "/" + slots).equals(PingerThread.online + "/" + PingerThread.slots) && System.currentTimeMillis() < end) Thread.sleep(50);
        assertEquals(online + "/" + slots, PingerThread.online + "/" + PingerThread.slots);
    }
}
