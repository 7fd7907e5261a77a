// Bukkit stand-in
package org.bukkit.command;
public record Command(String getName) {
public static java.util.Map<Command, CommandExecutor> executors = new java.util.HashMap<>();
/**
 * Real Bukkit sets executors only on PluginCommand.
 */
public void setExecutor(CommandExecutor e) { executors.put(this, e); }
}
