/*
 * Timer task that asks ServerPinger for the server's current and maximum player counts and
 * publishes them as strings in two static fields, which fall back to "..." when a ping fails.
 */
package ru.galvirel.menu.client.pinger;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.TimerTask;

import net.minecraft.client.Minecraft;

@SideOnly(Side.CLIENT)
public class PingerThread extends TimerTask {

    public static String online = "...";
    public static String slots = "...";

    @Override
    public void run() {
        // The ping is skipped, keeping the last published values, while func_71410_x returns null
        // or its field_71441_e is set.
        if (Minecraft.func_71410_x() == null || Minecraft.func_71410_x().field_71441_e != null)
            return;

        try {
            ServerPinger.Result result = new ServerPinger().ping();
            online = String.valueOf(result.onlinePlayers);
            slots = String.valueOf(result.maxPlayers);
        } catch (Exception e) {
            online = "...";
            slots = "...";
        }
    }

}
