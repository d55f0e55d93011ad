/*
 * Implements the listener so that each of its five callbacks prints one line to standard output,
 * and main calls each callback once, in a fixed order, with sample arguments. No callback reads
 * its sender argument. The order of the calls in main sets the order of the lines that
 * ListenerExampleTest expects.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;

import mc.omaromar93.api.Events.WorldChatterListener;
import mc.omaromar93.api.enums.BlockType;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ListenerExample implements WorldChatterListener {
    @Override
    public void onMessageDetected(Object message, Player sender, BlockType type) {
        // String concatenation calls toString on type and message, so the sample call in main
        // prints "blocked URL: buy at shop.example".
        System.out.println("blocked " + type + ": " + message);
    }

    @Override
    public void onMessageSwear(ArrayList<String> flaggedWords, Player sender) {
        // ArrayList's toString wraps the elements in brackets and separates them with a comma and
        // a space, giving "[darn, heck]".
        System.out.println("swear words: " + flaggedWords);
    }

    @Override
    public void onChatLockToggle(CommandSender sender, Boolean state) {
        // A null state would print "chat locked: null", because concatenation turns null into that
        // text.
        System.out.println("chat locked: " + state);
    }

    @Override
    public void onUpdateCheck(String ver, String newVersion, CommandSender sender) {
        System.out.println("version " + ver + ", newest " + newVersion);
    }

    @Override
    public void onConfigReload(CommandSender sender) {
        System.out.println("config reloaded");
    }

    public static void main(String[] args) {
        WorldChatterListener listener = new ListenerExample();
        // The empty anonymous class compiles only because Player declares no abstract methods
        // here. The same object serves as both the Player and the CommandSender arguments below.
        Player player = new Player() {};
        listener.onMessageDetected("buy at shop.example", player, BlockType.URL);
        // The list is copied into a new ArrayList because the callback's parameter type is
        // ArrayList, and Arrays.asList returns a fixed-size List.
        listener.onMessageSwear(new ArrayList<>(Arrays.asList("darn", "heck")), player);
        listener.onChatLockToggle(player, true);
        listener.onUpdateCheck("1.0", "1.1", player);
        listener.onConfigReload(player);
    }
}
