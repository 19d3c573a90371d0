// Part of the Minecraft 1.7.10 stand-in: the console words by which a user acts as the server's admin,
// sending this mod's messages to the joined players from the server thread, as the server would.
package standin.console;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import ru.galvirel.menu.GalvirelMenu;
import ru.galvirel.menu.network.ClientMessagePacket;
import ru.galvirel.menu.network.ClientMessagePacketSyncDatabase;

public class ServerConsole {
    public static void register() {
        // sync <lux> <swi> <group> <group-time key> <size> <count>
        Main.command("sync", (mc, args) -> toPlayers(new ClientMessagePacketSyncDatabase(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
                args[2], args[3], Integer.parseInt(args[4]), Integer.parseInt(args[5]))));
        // message <key>
        Main.command("message", (mc, args) -> toPlayers(new ClientMessagePacket(args[0])));
    }

    private static void toPlayers(cpw.mods.fml.common.network.simpleimpl.IMessage message) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        server.func_152344_a(() -> {
            for (EntityPlayerMP player : server.players()) GalvirelMenu.NETWORK.sendTo(message, player);
        });
    }
}
