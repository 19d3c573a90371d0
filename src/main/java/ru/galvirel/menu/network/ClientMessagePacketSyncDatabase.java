/*
 * Sends a player's account snapshot from the server to the client: two doubles, two strings and
 * two ints. The handler turns these into display strings and stores them in public static fields,
 * which any client code can read. The static fields hold "..." until the first packet is handled.
 * After that, each packet overwrites all six fields at once.
 */
package ru.galvirel.menu.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.resources.I18n;

public class ClientMessagePacketSyncDatabase implements IMessage {
    private double numberLux;
    private double numberSwi;
    private String group;
    private String groupTime;
    private int size;
    private int count;

    /**
     * These static fields are the client-side results of the sync. They are replaced as a set by
     * the handler and are never reset.
     */
    public static String Lux = "...";
    public static String Swi = "...";
    public static String Group = "...";
    public static String GroupTime = "...";
    public static String Size = "...";
    public static String Count = "...";

    public ClientMessagePacketSyncDatabase() {}

    public ClientMessagePacketSyncDatabase(double numberLux, double numberSwi, String group, String groupTime, int size, int count)
    {
        this.numberLux = numberLux;
        this.numberSwi = numberSwi;
        this.group = group;
        this.groupTime = groupTime;
        this.size = size;
        this.count = count;
    }

    /**
     * The field order here must match toBytes exactly: double, double, string, string, int, int.
     */
    @Override
    public void fromBytes(ByteBuf buf)
    {
        numberLux = buf.readDouble();
        numberSwi = buf.readDouble();
        group = ByteBufUtils.readUTF8String(buf);
        groupTime = ByteBufUtils.readUTF8String(buf);
        size = buf.readInt();
        count = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeDouble(numberLux);
        buf.writeDouble(numberSwi);
        ByteBufUtils.writeUTF8String(buf, group);
        ByteBufUtils.writeUTF8String(buf, groupTime);
        buf.writeInt(size);
        buf.writeInt(count);
    }

    public static class Handler implements IMessageHandler<ClientMessagePacketSyncDatabase, IMessage>
    {
        @Override
        public IMessage onMessage(ClientMessagePacketSyncDatabase message, MessageContext ctx)
        {
            // The cast truncates toward zero, so 12.9 becomes "12 lux" behind a Minecraft
            // formatting code. Swi is built the same way.
            Lux = "\u00a79" + (int) message.numberLux + " lux";
            Swi = "\u00a76" + (int) message.numberSwi + " swi";
            Group = message.group;
            // groupTime is treated as a translation key and passed through I18n, while group is
            // stored as received.
            GroupTime = I18n.func_135052_a(message.groupTime);
            // Integer division: 196608 gives 3, and any value below 65536 gives 0. The result is
            // followed by the localized label.
            Size = message.size / 65536 + " " + I18n.func_135052_a("menu.menu.size.chunks");
            Count = message.count + " " + I18n.func_135052_a("menu.menu.count");
            return null;
        }
    }
}
