// Stand-in for the donation (billing) system, a service outside this project: its server command
// `buygroup <player> <vip|premium|deluxe>`, which answers unpaid: it refuses every purchase.
package standin.billing;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class BuyGroupCommand implements ICommand {
    @Override
    public String func_71517_b() { return "buygroup"; }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        throw new CommandException("Donation: purchase of " + String.join(" for ", args.length > 1 ? new String[]{args[1], args[0]} : args) + " refused: not paid");
    }
}
