// Stand-in for the Bukkit API: a player, Name:permission.
package org.bukkit.command;

import org.bukkit.Server;

/**
 * Unlike Bukkit, isOp here means permission op.
 */
public record CommandSender(String player) {

    public void sendMessage(String message) {
        System.out.println(player.split(":")[0] + ": " + message);
    }

    public boolean hasPermission(String node) {
        return player.endsWith(":" + node);
    }

    public boolean isOp() {
        return hasPermission("op");
    }

    public Server getServer() {
        return new Server();
    }
}
