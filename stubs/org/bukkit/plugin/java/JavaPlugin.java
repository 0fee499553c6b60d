// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Unlike Bukkit, these hooks lack defaults.
 */
public abstract class JavaPlugin {

    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
