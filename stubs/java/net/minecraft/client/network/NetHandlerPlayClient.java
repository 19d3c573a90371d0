// Stand-in for Minecraft 1.7.10's NetHandlerPlayClient: the client's end of its connection to the
// integrated server stand-in. What it sends runs on the server thread.
package net.minecraft.client.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayClient {
    private final Minecraft mc;
    private final MinecraftServer server;
    private NetHandlerPlayServer serverEnd;

    public NetHandlerPlayClient(Minecraft mc, MinecraftServer server) {
        this.mc = mc;
        this.server = server;
    }

    public void login(EntityClientPlayerMP player) {
        String name = player.func_70005_c_();
        server.func_152344_a(() -> serverEnd = server.login(name, this));
    }

    public void sendChat(String message) { server.func_152344_a(() -> serverEnd.processChat(message)); }

    public void sendRespawn() { server.func_152344_a(() -> serverEnd.processRespawn()); }

    public void disconnect() { server.func_152344_a(() -> server.logout(serverEnd)); }

    public void sendCustomPayload(String channel, byte[] data) {
        server.func_152344_a(() -> SimpleNetworkWrapper.receive(channel, data, Side.SERVER, serverEnd));
    }

    /** What the server sends: it runs on the client thread. */
    public void handle(Runnable packet) { mc.func_152344_a(packet); }

    public void handleRespawn() {
        handle(() -> {
            if (mc.field_71439_g == null) return;
            mc.field_71439_g.func_70606_j(20.0F);
            if (mc.field_71462_r instanceof net.minecraft.client.gui.GuiGameOver) mc.func_147108_a(null);
        });
    }
}
