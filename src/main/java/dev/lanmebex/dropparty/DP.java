/*
 * Gives one diamond to each online player whenever the command runs, ignoring the sender, label
 * and arguments; returning true tells Bukkit the command was handled.
 */
package dev.lanmebex.dropparty;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class DP implements Listener, CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        Bukkit.getOnlinePlayers().forEach(player -> player.getInventory().addItem(new ItemStack(Material.DIAMOND)));
        return true;
    }
}
