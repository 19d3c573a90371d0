// Stand-in for Minecraft 1.7.10's MovementInputFromOptions.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {
    public MovementInputFromOptions(GameSettings settings) {}
}
