// Stand-in for Minecraft 1.7.10's CommandHandler: runs the command registered under a line's first word;
// 0 for an unknown command or one that refused, 1 when it ran.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commands = new ConcurrentHashMap<>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        return command;
    }

    @Override
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) return 0;
        try {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            System.out.println("[" + Thread.currentThread().getName() + "/INFO]: " + e.getMessage());
            return 0;
        }
    }
}
