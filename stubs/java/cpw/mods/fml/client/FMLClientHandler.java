// Stand-in for FML's FMLClientHandler (Minecraft Forge 1.7.10): joining a server from a screen.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public void setupServerList() {}

    /** Every server of the stand-in is the integrated server, so joining any address joins it. */
    public void connectToServer(GuiScreen guiMultiplayer, ServerData serverEntry) {
        System.out.println("[Client thread/INFO]: Connecting to " + serverEntry.field_78845_b);
        Minecraft.func_71410_x().joinIntegratedServer();
    }
}
