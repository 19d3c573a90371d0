// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: the server's end of a player's connection.
package net.minecraft.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;
    private final MinecraftServer server;
    private final NetHandlerPlayClient clientEnd;

    public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player, NetHandlerPlayClient clientEnd) {
        this.server = server;
        this.field_147369_b = player;
        this.clientEnd = clientEnd;
        player.field_71135_a = this;
    }

    /**
     * Every message runs as a command here, slash or not; the game broadcasts a line without a
     * slash as chat.
     */
    public void processChat(String message) {
        System.out.println("[Server thread/INFO]: " + field_147369_b.func_70005_c_() + " issued server command: " + message);
        server.func_71187_D().func_71556_a(field_147369_b, message);
    }

    public void processRespawn() {
        field_147369_b.func_70606_j(20.0F);
        clientEnd.handleRespawn();
    }

    public void sendCustomPayload(String channel, byte[] data) {
        clientEnd.handle(() -> SimpleNetworkWrapper.receive(channel, data, Side.CLIENT, null));
    }
}
