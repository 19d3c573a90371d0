// Stand-in for Minecraft 1.7.10's WorldClient: the client's world while joined to a server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldClient extends World {
    private final NetHandlerPlayClient sendQueue;

    public WorldClient(NetHandlerPlayClient connection) {
        super(null, "MpServer", new WorldProviderSurface(), new WorldSettings(0L, WorldSettings.GameType.SURVIVAL, false, false, WorldType.field_77137_b), new Profiler());
        this.sendQueue = connection;
    }

    /** sendQuittingDisconnectingPacket: leaves the server. */
    public void func_72882_A() { sendQueue.disconnect(); }

    @Override
    protected IChunkProvider func_72970_h() { return null; }

    @Override
    protected int func_152379_p() { return 0; }

    /**
     * Null for every id in this stub; the game's WorldClient looks the id up among its entities.
     */
    @Override
    public Entity func_73045_a(int id) { return null; }
}
