/*
 * Replies to the sender alone with a fixed list of command names, ignoring arguments; true marks
 * the command handled.
 */
package dev.lanmebex.dropparty;

import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class DPInfo implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        sender.sendMessage("DropParty commands: /dp, /dpcast, /dpinfo");
        return true;
    }
}
