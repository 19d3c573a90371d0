// Stand-in for Minecraft 1.7.10's GameSettings: the options the stand-in game reads.
package net.minecraft.client.settings;

public class GameSettings {
    /** guiScale: 0 is auto, else the wanted factor. */
    public int field_74335_Z = 1;
}
