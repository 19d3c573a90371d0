// Stand-in for Minecraft 1.7.10's network listener of the integrated server: on 127.0.0.1 at the
// server's port (a setting of the stand-in: system property server.port, 25567 by default) it answers
// the status ping as a 1.7.10 server does (handshake, status request, the status JSON with its
// players), on its own daemon threads. It adds the console lines `slots N` and `listener off` / `listener on`.
package net.minecraft.server.network;

import com.google.gson.JsonObject;
import cpw.mods.fml.common.network.ByteBufUtils;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

public class StatusListener {
    public static final int PORT = Integer.getInteger("server.port", 25567);
    /** A 1.7.10 server drops a connection that has sent nothing for 30 s. */
    private static final int READ_TIMEOUT = 30_000;
    private static StatusListener instance;

    private final MinecraftServer server;
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private ServerSocket listening;

    private StatusListener(MinecraftServer server) { this.server = server; }

    /** Where the server starts: registers the console lines (once) and starts listening for the server. */
    public static synchronized void start(MinecraftServer server) {
        if (instance == null) {
            Main.command("slots", (mc, args) -> MinecraftServer.func_71276_C().setMaxPlayers(Integer.parseInt(args[0])));
            Main.command("listener", (mc, args) -> instance().listener(args.length == 1 ? args[0] : ""));
        } else {
            instance.close();
        }
        instance = new StatusListener(server);
        try {
            instance.listen();
        } catch (IOException e) {
            System.out.println("[Server thread/WARN]: **** FAILED TO BIND TO PORT " + PORT + ": " + e);
        }
    }

    public static synchronized StatusListener instance() { return instance; }

    private void listener(String state) {
        if (state.equals("off")) close();
        else if (state.equals("on")) {
            try {
                listen();
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot bind 127.0.0.1:" + PORT, e);
            }
        } else throw new IllegalArgumentException("usage: listener on|off");
    }

    /** Binds 127.0.0.1 at the port and accepts connections on a daemon thread; nothing when already listening. */
    public synchronized void listen() throws IOException {
        if (listening != null) return;
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        try {
            socket.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), PORT));
        } catch (IOException e) {
            socket.close();
            throw e;
        }
        listening = socket;
        Thread accepting = new Thread(() -> accept(socket), "Server listener");
        accepting.setDaemon(true);
        accepting.start();
        System.out.println("[Server thread/INFO]: Listening for status pings on 127.0.0.1:" + PORT);
    }

    /** Stops listening and drops the open connections; listen() starts again. */
    public synchronized void close() {
        if (listening == null) return;
        closeQuietly(listening);
        listening = null;
        for (Socket connection : connections) closeQuietly(connection);
        System.out.println("[Server thread/INFO]: Stopped listening on 127.0.0.1:" + PORT);
    }

    private void accept(ServerSocket socket) {
        while (true) {
            Socket connection;
            try {
                connection = socket.accept();
            } catch (IOException closed) {
                return;
            }
            connections.add(connection);
            synchronized (this) {
                if (listening != socket) closeQuietly(connection); // closed while it came in
            }
            Thread handler = new Thread(() -> handle(connection), "Server status connection");
            handler.setDaemon(true);
            handler.start();
        }
    }

    /**
     * One connection: the handshake (protocol, address, port, next state 1), then status requests,
     * each answered with the status JSON. Anything else, or a packet longer than its fields, closes the
     * connection.
     */
    private void handle(Socket connection) {
        try {
            connection.setSoTimeout(READ_TIMEOUT);
            connection.setTcpNoDelay(true);
            InputStream in = connection.getInputStream();
            ByteBuf received = Unpooled.buffer();
            boolean handshaken = false;
            for (ByteBuf packet; (packet = nextFrame(in, received)) != null; ) {
                int id = ByteBufUtils.readVarInt(packet, 5);
                if (!handshaken) {
                    if (id != 0x00) return;
                    ByteBufUtils.readVarInt(packet, 5); // protocol version: a status ping is answered whatever it is
                    ByteBufUtils.readUTF8String(packet); // the address that the client was given
                    packet.readUnsignedShort(); // and the port
                    if (ByteBufUtils.readVarInt(packet, 5) != 1 || packet.isReadable()) return;
                    handshaken = true;
                } else if (id == 0x00 && !packet.isReadable()) {
                    ByteBuf response = Unpooled.buffer();
                    ByteBufUtils.writeUTF8String(response, statusJson());
                    send(connection, 0x00, response);
                } else {
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // a dropped connection or a malformed packet: the connection closes
        } finally {
            connections.remove(connection);
            closeQuietly(connection);
        }
    }

    /** The next packet behind its length (a varint of up to 3 bytes), or null when the connection ends. */
    private static ByteBuf nextFrame(InputStream in, ByteBuf received) throws IOException {
        byte[] chunk = new byte[1024];
        while (true) {
            received.markReaderIndex();
            try {
                int length = ByteBufUtils.readVarInt(received, 3);
                if (received.readableBytes() >= length) return received.readBytes(length);
            } catch (IndexOutOfBoundsException incomplete) {
                // the length itself is not all in yet
            }
            received.resetReaderIndex();
            received.discardReadBytes();
            int read = in.read(chunk);
            if (read < 0) return null;
            received.writeBytes(chunk, 0, read);
        }
    }

    private static void send(Socket connection, int id, ByteBuf body) throws IOException {
        ByteBuf packet = Unpooled.buffer();
        ByteBufUtils.writeVarInt(packet, id, 5);
        packet.writeBytes(body);
        ByteBuf frame = Unpooled.buffer();
        ByteBufUtils.writeVarInt(frame, packet.readableBytes(), 3);
        frame.writeBytes(packet);
        connection.getOutputStream().write(frame.array(), frame.arrayOffset() + frame.readerIndex(), frame.readableBytes());
        connection.getOutputStream().flush();
    }

    private String statusJson() {
        JsonObject players = new JsonObject();
        players.addProperty("max", server.func_71275_y());
        players.addProperty("online", server.func_71233_x());
        JsonObject status = new JsonObject();
        status.add("players", players);
        return status.toString();
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
