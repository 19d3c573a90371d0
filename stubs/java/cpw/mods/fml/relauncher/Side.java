// Stand-in for FML's Side (Minecraft Forge 1.7.10): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
