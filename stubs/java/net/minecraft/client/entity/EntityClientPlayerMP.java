// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP: the client's own player, whose chat, respawn and
// statistics go through its connection to the server.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.MovementInput;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public final NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b;
    private final StatFileWriter statWriter;

    public EntityClientPlayerMP(Minecraft mc, World world, Session session, NetHandlerPlayClient connection, StatFileWriter statWriter) {
        super(world, session.func_111285_a());
        this.field_71174_a = connection;
        this.statWriter = statWriter;
    }

    /** sendChatMessage: a chat line or a command, sent to the server. */
    public void func_71165_d(String message) { field_71174_a.sendChat(message); }

    /** respawnPlayer: asks the server to respawn this player. */
    public void func_71004_bE() { field_71174_a.sendRespawn(); }

    public StatFileWriter func_146107_m() { return statWriter; }
}
