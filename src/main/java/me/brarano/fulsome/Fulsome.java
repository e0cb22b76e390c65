/*
 * Bukkit plugin that logs a line when enabled and answers the apply command from players with a
 * bold, colored reply pointing to an application forum. Console senders are refused before the
 * command name is checked.
 */
package me.brarano.fulsome;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Fulsome extends JavaPlugin {

    public void onEnable() {
        Bukkit.getServer().getLogger().info("Apply plugin enabled!");
    }

    public boolean onCommand(final CommandSender sender, final Command cmd, final String commandLabel,
            final String[] args) {
        // Players fall through the empty branch; any other sender gets a refusal, and returning
        // true suppresses Bukkit's usage text.
        if (sender instanceof Player) {
        } else {
            sender.sendMessage(ChatColor.RED + "The Console Can Not Apply!");
            return true;
        }
        if (cmd.getName().equalsIgnoreCase("apply")) {
            sender.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Apply At: " +
                    ChatColor.GRAY + "" + ChatColor.BOLD + "http://apply-board.example/forum/viewforum/7815456/m/41868785");
            return true;
        }
        // Returning false for any other command routed here makes Bukkit show that command's usage
        // message.
        return false;
    }
}
