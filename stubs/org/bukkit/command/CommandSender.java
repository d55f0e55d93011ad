// Stand-in for the Bukkit API's CommandSender, which the server supplies at run time.
package org.bukkit.command;

/**
 * Declares no methods, unlike Bukkit's CommandSender, which declares sendMessage and getName.
 */
public interface CommandSender {
}
