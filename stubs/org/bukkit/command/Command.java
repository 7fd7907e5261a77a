// Bukkit stand-in; setExecutor registers the executor with the server.
package org.bukkit.command;
public record Command(String getName) {
public static java.util.Map<Command, CommandExecutor> executors = new java.util.HashMap<>();
public void setExecutor(CommandExecutor e) { executors.put(this, e); }
}
