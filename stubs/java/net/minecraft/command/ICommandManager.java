// Stand-in for Minecraft 1.7.10's ICommandManager.
package net.minecraft.command;

public interface ICommandManager {
    /** Runs a command line; answers 0 when nothing ran. */
    int func_71556_a(ICommandSender sender, String command);
}
