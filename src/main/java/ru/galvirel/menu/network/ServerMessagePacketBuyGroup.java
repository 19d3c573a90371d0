/*
 * Handles a client's request to buy a donor group, identified by an int. The handler captures the
 * sending player and queues the work with Invoke.server. That work applies a 5-second cooldown per
 * player UUID, kept in a static map. It maps IDs 1 to 3 to a group name, runs the buygroup command
 * as the server console, and replies with a ClientMessagePacket key. A logout listener removes the
 * player's cooldown entry.
 */
package ru.galvirel.menu.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import gnu.trove.map.TObjectLongMap;
import gnu.trove.map.hash.TObjectLongHashMap;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import ml.luxinfine.events.EventListener;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import ru.galvirel.menu.GalvirelMenu;

import ru.justagod.cutter.invoke.Invoke;

public class ServerMessagePacketBuyGroup implements IMessage {
    private int donateID;

    public ServerMessagePacketBuyGroup() {}

    public ServerMessagePacketBuyGroup(int donateID) {
        this.donateID = donateID;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        donateID = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(donateID);
    }

    /**
     * Shared by all requests: maps a player UUID to the time in milliseconds of that player's last
     * accepted request.
     */
    public static final TObjectLongMap cooldowns = new TObjectLongHashMap();

    @EventListener
    public static class Handler implements IMessageHandler<ServerMessagePacketBuyGroup, IMessage> {
        @Override
        public IMessage onMessage(ServerMessagePacketBuyGroup message, MessageContext ctx) {

            int donateID = message.donateID;
            // The player and UUID are read here, outside the queued task, and captured by the
            // lambda.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            UUID uuid = player.func_110124_au();

            Invoke.server(() -> {
                // A request within 5 s of the last one is answered with the cooldown and nothing else.
                long now = System.currentTimeMillis();
                // containsKey guards get, because a Trove get on a missing key returns the map's
                // no-entry value. Example: last request at 10000 and now 13000 gives 3000 < 5000,
                // so a cooldown reply. At 15000 the difference is 5000, so the request is
                // accepted.
                if (cooldowns.containsKey(uuid) && now - cooldowns.get(uuid) < 5000) {
                    GalvirelMenu.NETWORK.sendTo(new ClientMessagePacket("menu.buy.cooldown"), player);
                    return;
                }
                // The timestamp is stored before the ID is checked, so an unknown ID still starts
                // the cooldown and gets no reply.
                cooldowns.put(uuid, now);
                String group;
                switch (donateID) {
                    case 1: group = "vip"; break;
                    case 2: group = "premium"; break;
                    case 3: group = "deluxe"; break;
                    default: return;
                }
                // The donation system's command runs from the server console; 0 means it refused.
                MinecraftServer server = MinecraftServer.func_71276_C();
                // Builds a command such as "buygroup <name> premium".
                int bought = server.func_71187_D().func_71556_a(server, "buygroup " + player.func_70005_c_() + " " + group);
                GalvirelMenu.NETWORK.sendTo(new ClientMessagePacket(bought > 0 ? "menu.buy.success" : "menu.buy.error"), player);
            });

            // The reply is sent from inside the queued task, so nothing is returned here.
            return null;
        }

        @SubscribeEvent
        public void onDisconnect(PlayerEvent.PlayerLoggedOutEvent event) {
            // Removing the entry on logout means a player who reconnects can send a new request at
            // once.
            cooldowns.remove(event.player.getPersistentID());
        }
    }
}
