// Stand-in for FML's SimpleNetworkWrapper (Minecraft Forge 1.7.10): a channel whose messages go as a
// discriminator byte and the message's own bytes, and come out as a new message handed to the handler
// registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
    private static final Map<String, SimpleNetworkWrapper> CHANNELS = new ConcurrentHashMap<>();
    private final String channelName;
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
    private final Map<Integer, IMessageHandler> handlers = new HashMap<>();
    private final Map<Integer, Side> sides = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        CHANNELS.put(channelName, this);
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            handlers.put(discriminator, messageHandler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        discriminators.put(requestMessageType, discriminator);
        messages.put(discriminator, requestMessageType);
        sides.put(discriminator, side);
    }

    private byte[] encode(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        byte[] data = new byte[buf.readableBytes()];
        buf.readBytes(data);
        return data;
    }

    public void sendToServer(IMessage message) {
        Minecraft.func_71410_x().field_71439_g.field_71174_a.sendCustomPayload(channelName, encode(message));
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        player.field_71135_a.sendCustomPayload(channelName, encode(message));
    }

    /** A payload arriving on a side: a new message from its no-arg constructor, filled and handled. */
    public static void receive(String channel, byte[] data, Side side, NetHandlerPlayServer connection) {
        SimpleNetworkWrapper wrapper = CHANNELS.get(channel);
        ByteBuf buf = Unpooled.wrappedBuffer(data);
        int discriminator = buf.readByte();
        if (wrapper == null || wrapper.sides.get(discriminator) != side) return;
        try {
            IMessage message = wrapper.messages.get(discriminator).getDeclaredConstructor().newInstance();
            message.fromBytes(buf);
            // The reply that onMessage returns is dropped here, whereas FML's SimpleNetworkWrapper
            // sends a non-null reply back over the same connection.
            wrapper.handlers.get(discriminator).onMessage(message, new MessageContext(connection));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
