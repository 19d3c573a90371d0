// Part of the Minecraft 1.7.10 stand-in: the console words by which a user acts as the server's admin,
// sending this mod's messages to the joined players from the server thread and defining kits, as the
// server would.
package standin.console;

import ml.luxinfine.kits.storage.Kit;
import ml.luxinfine.kits.storage.KitsStorage;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
        // kit <name> <slot>:<item>:<count> ... (underscores in an item's name stand for spaces)
        Main.command("kit", (mc, args) -> {
            Kit kit = new Kit();
            for (int i = 1; i < args.length; i++) {
                String[] item = args[i].split(":");
                kit.getMainInv().func_70299_a(Integer.parseInt(item[0]), new ItemStack(new Item(item[1].replace('_', ' ')), Integer.parseInt(item[2])));
            }
            KitsStorage.getInstance().getKits().put(args[0], kit);
        });
    }

    private static void toPlayers(cpw.mods.fml.common.network.simpleimpl.IMessage message) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        server.func_152344_a(() -> {
            for (EntityPlayerMP player : server.players()) GalvirelMenu.NETWORK.sendTo(message, player);
        });
    }
}
