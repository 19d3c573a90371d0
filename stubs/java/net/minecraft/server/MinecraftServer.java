// Stand-in for Minecraft 1.7.10's integrated server (a host program, not a rebuilt game): its own
// thread runs the tasks sent to it, holds the joined players and their commands.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer instance;
    private final CommandHandler commandManager = new CommandHandler();
    private final List<EntityPlayerMP> players = new CopyOnWriteArrayList<>();
    private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private volatile boolean running;
    private Thread thread;
    /** The server's slots, a setting of the stand-in. */
    private volatile int maxPlayers = 20;

    public MinecraftServer() {
        instance = this;
        commandManager.func_71560_a(new standin.billing.BuyGroupCommand());
    }

    public static MinecraftServer func_71276_C() { return instance; }

    public ICommandManager func_71187_D() { return commandManager; }

    public void start() {
        running = true;
        thread = new Thread(this::run, "Server thread");
        thread.setDaemon(true);
        thread.start();
        System.out.println("[Server thread/INFO]: Starting integrated minecraft server version 1.7.10");
        net.minecraft.server.network.StatusListener.start(this);
    }

    /**
     * Only runs the queued tasks, waiting up to 50 ms for each; the game's server loop also ticks
     * its worlds.
     */
    private void run() {
        while (running) {
            try {
                Runnable task = tasks.poll(50, TimeUnit.MILLISECONDS);
                if (task != null) task.run();
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only ends the loop once its current wait is over; the game's server also saves its worlds
     * and drops the players.
     */
    public void stop() {
        running = false;
        System.out.println("[Server thread/INFO]: Stopping server");
    }

    /** addScheduledTask: runs the task on the server thread; at once when already on it. */
    public void func_152344_a(Runnable task) {
        if (Thread.currentThread() == thread) task.run();
        else tasks.add(task);
    }

    /**
     * No PlayerLoggedInEvent is posted here, though the game posts one when a player joins; logout
     * below does post its logged-out event.
     */
    public NetHandlerPlayServer login(String name, NetHandlerPlayClient clientEnd) {
        EntityPlayerMP player = new EntityPlayerMP(null, name);
        NetHandlerPlayServer connection = new NetHandlerPlayServer(this, player, clientEnd);
        players.add(player);
        System.out.println("[Server thread/INFO]: " + name + " joined the game");
        return connection;
    }

    public void logout(NetHandlerPlayServer connection) {
        if (!players.remove(connection.field_147369_b)) return;
        System.out.println("[Server thread/INFO]: " + connection.field_147369_b.func_70005_c_() + " left the game");
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedOutEvent(connection.field_147369_b));
    }

    public List<EntityPlayerMP> players() { return players; }

    public int func_71233_x() { return players.size(); }

    public int func_71275_y() { return maxPlayers; }

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }

    @Override
    public String func_70005_c_() { return "Server"; }
}
