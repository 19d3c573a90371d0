// Stand-in for Minecraft 1.7.10's CommandException: a command's refusal.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    public CommandException(String message) { super(message); }
}
