/*
 * Forge mod entry point. The shared init registers three message types on one SimpleNetworkWrapper
 * channel, two received on the client and one on the server. The @SideOnly(Side.CLIENT) methods
 * add client-only work at the same phases: FileUtils.loadStreams in pre-init, the Forge event
 * handler and PlayerRender in init, and a repeating PingerThread timer in post-init. The preInit,
 * postInit and postInitServer hooks are empty.
 */
package ru.galvirel.menu;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Timer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

import ru.galvirel.menu.client.pinger.PingerThread;
import ru.galvirel.menu.client.render.PlayerRender;
import ru.galvirel.menu.client.utils.EventHandler;
import ru.galvirel.menu.client.utils.FileUtils;
import ru.galvirel.menu.client.utils.TextureUtils;
import ru.galvirel.menu.network.ClientMessagePacket;
import ru.galvirel.menu.network.ClientMessagePacketSyncDatabase;
import ru.galvirel.menu.network.ServerMessagePacketBuyGroup;

@Mod(
	modid = GalvirelMenu.MOD_ID,
	name = GalvirelMenu.MOD_NAME,
	version = GalvirelMenu.MOD_VERSION
		)
public class GalvirelMenu {
	
    public static final String MOD_ID = "menu";
    public static final String MOD_NAME = "GalvirelMenuMod";
    public static final String MOD_VERSION = "2.1";
	
	public static final SimpleNetworkWrapper NETWORK = new SimpleNetworkWrapper("GalvirelMenu");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// The numbers 0, 1 and 2 are the discriminators that tag each packet type on the channel,
		// so client and server must register the same class under the same number.
		NETWORK.registerMessage(ClientMessagePacketSyncDatabase.Handler.class, ClientMessagePacketSyncDatabase.class, 0, Side.CLIENT);
		NETWORK.registerMessage(ClientMessagePacket.Handler.class, ClientMessagePacket.class, 1, Side.CLIENT);
		NETWORK.registerMessage(ServerMessagePacketBuyGroup.Handler.class, ServerMessagePacketBuyGroup.class, 2, Side.SERVER);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void preInitClient(FMLPreInitializationEvent event) {
		FileUtils.loadStreams();
	}
	
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void initClient(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		TextureUtils.player = new PlayerRender(Minecraft.func_71410_x());
		
	}
		
    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void postInitClient(FMLPostInitializationEvent event) {

    	// Runs PingerThread at once, then every 4000 ms at a fixed rate on the Timer's own thread.
    	// The Timer is not kept, so nothing here cancels it.
    	new Timer().scheduleAtFixedRate(new PingerThread(), 0, 4 * 1000);
    	
    }
    
    @SideOnly(Side.SERVER)
    @Mod.EventHandler
    public void postInitServer(FMLPostInitializationEvent event) {
    }
    
}
