/*
 * Plugin entry point that, on enable, registers the DP, Broadcast and DPInfo handlers with Bukkit
 * as event listeners and as command executors.
 */
package dev.lanmebex.dropparty;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main plugin;
    public final DP listener = new DP();


    @Override
    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new DP(),this);
        pm.registerEvents(new Broadcast(),this);
        pm.registerEvents(new DPInfo(),this);
        plugin = this;
        // Each executor is a new instance, separate from the listener objects registered above and
        // from the listener field, so they share no instance fields.
        this.getCommand("dp").setExecutor(new DP());
        this.getCommand("dpcast").setExecutor(new Broadcast());
        this.getCommand("dpinfo").setExecutor(new DPInfo());
        }


    @Override
    public void onDisable() {
    }
}
