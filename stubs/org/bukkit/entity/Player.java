// Bukkit stand-in: a player is its own inventory.
package org.bukkit.entity;
public record Player(String name, boolean op) implements org.bukkit.command.CommandSender {
public void sendMessage(String message) { System.out.println(name + ": " + message); }
public boolean hasPermission(String perm) { return op; }
/**
 * Real Bukkit returns a separate PlayerInventory here.
 */
public Player getInventory() { return this; }
public void addItem(org.bukkit.inventory.ItemStack item) { System.out.println(name + " gets " + item); }
}
