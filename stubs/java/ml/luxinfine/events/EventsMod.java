// Stand-in for the luxinfine events library (outside code that can't be had): at preInit it registers
// each @EventListener class that FML found on the game's and FML's event buses.
package ml.luxinfine.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "luxinfineevents")
public class EventsMod {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        for (Class<?> type : Loader.instance().getDiscoveredClasses(EventListener.class)) {
            Object listener = type.getDeclaredConstructor().newInstance();
            MinecraftForge.EVENT_BUS.register(listener);
            FMLCommonHandler.instance().bus().register(listener);
        }
    }
}
