// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
    /**
     * Bukkit returns a PluginLogger; this returns a class-named Logger.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
