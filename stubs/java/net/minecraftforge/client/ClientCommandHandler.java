// Stand-in for Forge's ClientCommandHandler (1.7.10): client-side commands; 0 for an unknown one.
package net.minecraftforge.client;

import net.minecraft.command.CommandHandler;

public class ClientCommandHandler extends CommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
}
