// Stand-in for Bukkit's API.
package org.bukkit.command;

public interface CommandSender {
    /**
     * Bukkit's CommandSender also declares getName; here only Player does.
     */
    void sendMessage(String message);
}
