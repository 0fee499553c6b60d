/*
 * Bukkit plugin that clears chat by sending 120 blank-looking lines, either to every player for
 * "cc" or only to the sender for "cco". Each command needs its own permission node or operator
 * status. Enabling and disabling only print status lines to standard output.
 */
package me.Zenvelin.ChatClear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatClear extends JavaPlugin {

    public void onEnable() {
        System.out.println("[ChatClear] Enabled!");
        System.out.println("[ChatClear] by ExampleDev!");
    }

    public void onDisable() {
        System.out.println("[ChatClear] Disabled!");
        System.out.println("[ChatClear] by ExampleDev!");
    }


    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        // A call with any arguments skips this branch and the sender gets the usage.
        if ((cmd.getName().equalsIgnoreCase("cc")) && (args.length == 0)) {
            if (sender.hasPermission("chatclear.cc") || sender.isOp()) {
                // Push older messages out of view with blank lines
                String s = "";
                // Each pass adds one space, so the lines run from 1 to 120 spaces long.
                for (int i = 0; i < 120; i++) {
                    s = s + " ";
                    Bukkit.broadcastMessage(s);
                }
                sender.getServer().broadcastMessage(ChatColor.BLUE
                        + "The chat has been cleared!");
                return true;
            } else {
                // After this message, a denied sender falls through to the final return false, so
                // Bukkit also shows the usage text.
                sender.sendMessage(ChatColor.RED + "No Permissions");
            }
        }

        if ((cmd.getName().equalsIgnoreCase("cco")) && (args.length == 0)) {
            if (sender.hasPermission("chatclear.cco") || sender.isOp()) {
                String s = "";
                for (int i = 0; i < 120; i++) {
                    s = s + " ";
                    // Only the sender's own chat is padded here, and other players see nothing.
                    sender.sendMessage(s);
                }
                sender.sendMessage(ChatColor.BLUE
                        + "The chat has been cleared for you!");
                return true;
            } else {
                sender.sendMessage(ChatColor.RED + "No Permissions");
            }
        }
        // Bukkit reports the command's usage text when false is returned.
        return false;
    }
}
