// Bukkit stand-in
package org.bukkit.plugin;
public class PluginManager {
/**
 * Empty here; Bukkit registers the listener's handlers.
 */
public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {}
}
