package ru.galvirel.menu.client.pinger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import ru.galvirel.menu.Config;

/**
 * Reads the players online and the slots of the server at Config.ip and Config.port by the status
 * ping that a 1.7.10 server answers. Any failure, of the connection or of the reply, throws.
 */
@SideOnly(Side.CLIENT)
public class ServerPinger {
    /** Under the pinger's 4 s period, so a silent server never holds up the next ping. */
    private static final int TIMEOUT = 3000;

    public static class Result {
        public final int onlinePlayers;
        public final int maxPlayers;

        public Result(int onlinePlayers, int maxPlayers) {
            this.onlinePlayers = onlinePlayers;
            this.maxPlayers = maxPlayers;
        }
    }

    public Result ping() throws IOException {
        int port = Integer.parseInt(Config.port);
        try (Socket socket = new Socket()) {
            socket.setSoTimeout(TIMEOUT);
            socket.connect(new InetSocketAddress(Config.ip, port), TIMEOUT);

            // Handshake: packet 0, protocol 5 (1.7.10), the address as given, the port, next state 1
            // (status); then the status request, an empty packet 0. Each goes behind its length.
            ByteBuf handshake = Unpooled.buffer();
            ByteBufUtils.writeVarInt(handshake, 0x00, 5);
            ByteBufUtils.writeVarInt(handshake, 5, 5);
            ByteBufUtils.writeUTF8String(handshake, Config.ip);
            handshake.writeShort(port);
            ByteBufUtils.writeVarInt(handshake, 1, 5);
            ByteBuf out = Unpooled.buffer();
            ByteBufUtils.writeVarInt(out, handshake.readableBytes(), 5);
            out.writeBytes(handshake);
            ByteBufUtils.writeVarInt(out, 1, 5);
            ByteBufUtils.writeVarInt(out, 0x00, 5);
            socket.getOutputStream().write(out.array(), out.arrayOffset(), out.readableBytes());
            socket.getOutputStream().flush();

            // The reply is read until its whole frame is in: its length, packet 0, the JSON string.
            InputStream in = socket.getInputStream();
            ByteBuf reply = Unpooled.buffer();
            byte[] chunk = new byte[4096];
            while (true) {
                int read = in.read(chunk);
                if (read < 0) throw new IOException("Connection closed before the status response");
                reply.writeBytes(chunk, 0, read);
                reply.markReaderIndex();
                try {
                    int length = ByteBufUtils.readVarInt(reply, 5);
                    if (reply.readableBytes() >= length) break;
                } catch (IndexOutOfBoundsException incomplete) {
                    // the length itself is not all in yet
                }
                reply.resetReaderIndex();
            }
            if (ByteBufUtils.readVarInt(reply, 5) != 0x00) throw new IOException("Not a status response");
            int jsonLength = ByteBufUtils.readVarInt(reply, 5);
            String json = reply.toString(reply.readerIndex(), jsonLength, StandardCharsets.UTF_8);
            JsonObject players = new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("players");
            if (players == null) throw new IOException("Status response without players");
            return new Result(players.get("online").getAsInt(), players.get("max").getAsInt());
        } catch (RuntimeException e) {
            throw new IOException("Bad status response", e);
        }
    }
}
