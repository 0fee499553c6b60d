// Stand-in Bukkit server: args are the players, stdin their commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs the plugin named in plugin.yml, with players from args and commands from stdin; Bukkit's
 * real Server is an interface.
 */
public class Server extends Bukkit {
    static Map<String, CommandSender> players = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        String main = yml.replaceAll("(?s).*main: (\\S+).*", "$1");
        var plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        for (String arg : args) players.put(arg.split(":")[0], new CommandSender(arg));
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] w = in.nextLine().split(" ");
            var sender = players.get(w[0]);
            // plugin.yml lists "/cc" as "  cc:"
            if (sender != null && w.length > 1 && yml.contains("\n " + w[1].replace('/', ' ') + ":")) {
                String name = w[1].substring(1);
                if (!plugin.onCommand(sender, new Command(name), name, Arrays.copyOfRange(w, 2, w.length)))
                    sender.sendMessage("/" + name);
            }
        }
        plugin.onDisable();
    }
}
