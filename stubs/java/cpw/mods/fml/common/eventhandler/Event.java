// Stand-in for FML's Event (Minecraft Forge 1.7.10): the base of every bus event.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
