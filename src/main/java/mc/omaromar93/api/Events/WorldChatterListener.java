package mc.omaromar93.api.Events;

import java.util.ArrayList;

import mc.omaromar93.api.enums.BlockType;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Implementations must define all five callbacks, since none has a default body. The message
 * arrives as Object, so check its type before treating it as text. The lock state is a boxed
 * Boolean, so unboxing it directly throws if it is null.
 */
public interface WorldChatterListener {
    /**
     * This method gets fired when we detect a message
     * @param message The message that was sent
     * @param sender The sender of the message
     * @param type The type of message that was sent (IP/URL/SPAM)
     */
    void onMessageDetected(Object message, Player sender, BlockType type);

    /**
     * This method gets fired when the message the player sent contains a swear word.
     * @param flaggedWords The swear words
     * @param sender The player that sent the message
     */
    void onMessageSwear(ArrayList<String> flaggedWords, Player sender);

    /**
     * This method gets fired when we detect a chat lock on/off
     * @param sender The sender of the command
     * @param state The state. true if its locking. false if its unlocking
     */
    void onChatLockToggle(CommandSender sender, Boolean state);

    /**
     * This method gets fired when there is a version check, so you can listen for version changes
     * @param ver The current version of the plugin
     * @param newVersion The new version of the plugin
     * @param sender The sender who checked for updates
     */
    void onUpdateCheck(String ver, String newVersion, CommandSender sender);

    /**
     * This method gets fired when you reload the configuration from WorldChatter
     * @param sender The sender who reloaded the config
     */
    void onConfigReload(CommandSender sender);
}
