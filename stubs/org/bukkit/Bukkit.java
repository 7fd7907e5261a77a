// Bukkit stand-in: the server; main enables Main, then runs "sender command" pairs read from stdin.
package org.bukkit;
import dev.lanmebex.dropparty.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
static Map<String, Player> players = new LinkedHashMap<>();
public static Collection<Player> getOnlinePlayers() { return players.values(); }
public static void broadcastMessage(String message) { players.values().forEach(p -> p.sendMessage(message)); }
/**
 * Bukkit's getPluginManager is static and shared; this stub makes a new manager on every call.
 */
public PluginManager getPluginManager() { return new PluginManager(); }
public static void main(String[] ops) {
new Main().onEnable();
for (Scanner in = new Scanner(System.in); in.hasNext();) {
    String n = in.next();
    CommandSender p = n.equals("console") ? System.out::println : players.computeIfAbsent(n, k -> new Player(k, List.of(ops).contains(k)));
    Command c = new Command(in.next());
    Command.executors.get(c).onCommand(p, c, c.getName(), new String[0]);
}
}
}
