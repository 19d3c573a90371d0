// Stand-in for FML's lifecycle event base (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

public abstract class FMLEvent {}
