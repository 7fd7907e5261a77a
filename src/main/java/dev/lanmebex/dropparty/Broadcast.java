/*
 * Handles the dpcast command. A sender with the dropparty.cast permission makes the server
 * broadcast a fixed, prefixed notice of an upcoming DropParty to every online player. Anyone else
 * gets a prefixed refusal.
 */
package dev.lanmebex.dropparty;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class Broadcast implements Listener, CommandExecutor {
    String prefix = ChatColor.GRAY + "[" + ChatColor.AQUA + "" + ChatColor.BOLD + "DropParty" + ChatColor.GRAY + "] ";

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("dpcast")) {
            if (!sender.hasPermission("dropparty.cast")) {
                sender.sendMessage(prefix + ChatColor.RED + "You don't have permission to use this command!");
                return true;
            }
            Bukkit.broadcastMessage(prefix + ChatColor.GRAY + "A DropParty will be happening soon! Don't worry we use a command for the DP!");
            return true;
        }
        // Returning false for any other command name lets Bukkit show that command's usage
        // message.
        return false;
    }
}
