// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
public class JavaPlugin {
public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
/**
 * Bukkit gives null for undeclared names; this never does.
 */
public Command getCommand(String name) { return new Command(name); }
public void onEnable() {}
public void onDisable() {}
}
