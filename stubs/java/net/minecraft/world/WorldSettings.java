// Stand-in for Minecraft 1.7.10's WorldSettings.
package net.minecraft.world;

public final class WorldSettings {
    private final long seed;
    private final GameType gameType;

    public WorldSettings(long seed, GameType gameType, boolean mapFeatures, boolean hardcore, WorldType type) {
        this.seed = seed;
        this.gameType = gameType;
    }

    public long func_77160_d() { return seed; }

    public GameType func_77162_e() { return gameType; }

    public enum GameType { NOT_SET, SURVIVAL, CREATIVE, ADVENTURE }
}
