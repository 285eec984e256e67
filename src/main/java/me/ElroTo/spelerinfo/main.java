/*
 * Logs a banner when the plugin is enabled and when it is disabled, and answers the playername
 * command by sending a player their own name; any sender that is not a player gets a refusal
 * instead.
 */
package me.ElroTo.spelerinfo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    public void onEnable() {
        getLogger().info("---Speler info----");
        getLogger().info("[Speler info] Enabled.");
        getLogger().info("[Speler info] Created by: SampleAuthor on spigotmc.org.");
        getLogger().info("[Speler info] This is a free plugin.");
        getLogger().info("---Speler info---");
    }
    public void onDisable() {
        getLogger().info("---Speler info----");
        getLogger().info("[Speler info] Disabled.");
        getLogger().info("[Speler info] Created by: SampleAuthor on spigotmc.org.");
        getLogger().info("[Speler info] This is a free plugin.");
        getLogger().info("---Speler info---");

    }
    @Override
    public boolean onCommand(CommandSender zender, Command cmd, String label, String[] args){
        // Matches the registered command name case-insensitively rather than the typed label, so
        // an alias of playername also reaches this branch.
        if(cmd.getName().equalsIgnoreCase("playername")){
            // Console and command-block senders cannot be cast to Player, so they stop here;
            // returning true marks the command as handled.
            if (!(zender instanceof Player)) {
                zender.sendMessage("[speler info] You not a player!");
                return true;
            } else {
                Player speler = (Player) zender;
                speler.sendMessage("[speler info] Playername: " + speler.getName() + ".");
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
