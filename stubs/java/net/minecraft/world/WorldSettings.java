// Stand-in for Minecraft 1.7.10's WorldSettings.
package net.minecraft.world;

public final class WorldSettings {
    /**
     * Ignores every argument, where the game stores them.
     */
    public WorldSettings(long seed, GameType gameType, boolean mapFeatures, boolean hardcore, WorldType type) {}

    public enum GameType { NOT_SET, SURVIVAL }
}
