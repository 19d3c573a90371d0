// Stand-in for Minecraft 1.7.10's WorldClient: the client's world while joined to a server.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldClient extends World {
    private final NetHandlerPlayClient sendQueue;

    public WorldClient(NetHandlerPlayClient connection) {
        super(null, "MpServer", new WorldProviderSurface(), new WorldSettings(0L, WorldSettings.GameType.SURVIVAL, false, false, WorldType.field_77137_b), new Profiler());
        this.sendQueue = connection;
        this.field_72995_K = true;
    }

    /** sendQuittingDisconnectingPacket: leaves the server. */
    public void func_72882_A() { sendQueue.disconnect(); }

    @Override
    protected IChunkProvider func_72970_h() {
        return new IChunkProvider() {
            public boolean func_73149_a(int x, int z) { return false; }
            public Chunk func_73154_d(int x, int z) { return null; }
            public Chunk func_73158_c(int x, int z) { return null; }
            public void func_73153_a(IChunkProvider provider, int x, int z) {}
            public boolean func_73151_a(boolean saveAll, IProgressUpdate progress) { return true; }
            public boolean func_73156_b() { return false; }
            public boolean func_73157_c() { return false; }
            public String func_73148_d() { return "MultiplayerChunkCache"; }
            public List func_73155_a(EnumCreatureType type, int x, int y, int z) { return null; }
            public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) { return null; }
            public int func_73152_e() { return 0; }
            public void func_82695_e(int x, int z) {}
            public void func_104112_b() {}
        };
    }

    @Override
    protected int func_152379_p() { return 8; }

    @Override
    public Entity func_73045_a(int id) { return null; }
}
