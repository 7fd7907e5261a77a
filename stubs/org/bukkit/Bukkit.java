// Bukkit stand-in: the server; main enables Main, then runs "player command" pairs read from stdin.
package org.bukkit;
import dev.lanmebex.dropparty.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
static Map<String, Player> players = new LinkedHashMap<>();
public static Collection<Player> getOnlinePlayers() { return players.values(); }
public static void broadcastMessage(String message) { getOnlinePlayers().forEach(p -> p.sendMessage(message)); }
public PluginManager getPluginManager() { return new PluginManager(); }
public static void main(String[] ops) {
new Main().onEnable();
for (Scanner in = new Scanner(System.in); in.hasNext();) {
    Player p = players.computeIfAbsent(in.next(), n -> new Player(n, List.of(ops).contains(n)));
    Command c = new Command(in.next());
    Command.executors.get(c).onCommand(p, c, c.getName(), new String[0]);
}
}
}
