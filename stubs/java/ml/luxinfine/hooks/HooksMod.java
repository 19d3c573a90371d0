// Stand-in for the luxinfine hooks library's own mod class (outside code that can't be had): at preInit
// it registers each @HooksContainer class that FML found with the HookRegistry.
package ml.luxinfine.hooks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import ml.luxinfine.hooks.api.HooksContainer;

@Mod(modid = "luxinfinehooks", name = "LuxinFine Hooks")
public class HooksMod {
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (Class<?> container : Loader.instance().getDiscoveredClasses(HooksContainer.class)) HookRegistry.register(container);
    }
}
