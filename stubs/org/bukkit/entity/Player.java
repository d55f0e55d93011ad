// Stand-in for the Bukkit API's Player, which the server supplies at run time.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Adds no methods, unlike Bukkit's Player, so main can implement it with an empty anonymous class.
 */
public interface Player extends CommandSender {
}
