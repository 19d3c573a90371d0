// Stand-in for FML's FMLPostInitializationEvent (Minecraft Forge 1.7.10), sent by the loader to each mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {}
