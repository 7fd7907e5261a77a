// Bukkit stand-in: listeners have no handlers to register.
package org.bukkit.plugin;
public class PluginManager {
public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {}
}
