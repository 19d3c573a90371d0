/*
 * Replaces screens as they open. A game-over screen becomes GuiGameOverEmpty when
 * Config.autoRespawn is on, and a respawn call is scheduled a second later; the main and in-game
 * menus become the mod's own screens.
 */
package ru.galvirel.menu.client.utils;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;

import ru.galvirel.menu.Config;
import ru.galvirel.menu.client.gui.GuiGameOverEmpty;
import ru.galvirel.menu.client.gui.GuiMenuInGame;
import ru.galvirel.menu.client.gui.GuiMineMenuGame;

@SideOnly(Side.CLIENT)
public class EventHandler {
    /**
     * One scheduler thread from Executors' default factory, which is not a daemon thread; respawn
     * calls queued here run in order.
     */
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @SubscribeEvent
    public void guiOpenEvent(GuiOpenEvent event) {
        if (event == null) return;

        if (event.gui instanceof GuiGameOver && Config.autoRespawn) {
            event.gui = new GuiGameOverEmpty();
            // Runs on the scheduler thread one second after the swap, not inside this event.
            executor.schedule(EventHandler::respawnPlayer, 1, TimeUnit.SECONDS);
        }

        if (event.gui instanceof GuiMainMenu) {
            event.gui = new GuiMineMenuGame();
        } else if (event.gui instanceof GuiIngameMenu) {
            event.gui = new GuiMenuInGame();
        }
    }

    private static void respawnPlayer() {
        Minecraft.func_71410_x().field_71439_g.func_71004_bE();
    }
}
