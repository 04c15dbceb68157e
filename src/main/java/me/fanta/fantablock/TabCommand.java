/*
 * Handles /tablock. Players get a help listing or a configuration reload, and each needs its own
 * permission; the console may only reload. The denial and reload-success texts come from the
 * plugin configuration, with & colour codes translated. Returning false lets the server show the
 * command's usage.
 */
package me.fanta.fantablock;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class TabCommand implements CommandExecutor {

    Main main;
    public TabCommand(Main main){
        this.main = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player)sender;
            // With no arguments, permitted players get the help lines and everyone else gets the
            // configured denial text.
            if (args.length == 0) {
                if (p.hasPermission("tablock.help")) {
                    p.sendMessage("§7§m----------------------");
                    p.sendMessage("§7/tablock §8- §aSends §cthis §7message §c| §7tablock.help");
                    p.sendMessage("§7/tablock reload §8- §aReloads the configuration of the plugin §c| §7tablock.reload");
                    p.sendMessage("§7§m----------------------");

                    return true;
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.main.getConfig().getString("no-perms-help")));
                    return true;
                }
            } else if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {

                // A player without the reload permission gets the same no-perms-help message as
                // for help.
                if (p.hasPermission("tablock.reload")) {
                    this.main.reloadConfig();
                    // The message is read after reloadConfig, so an edited successfull-reload text
                    // shows at once.
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.main.getConfig().getString("successfull-reload")));

                    return true;
                } else {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', this.main.getConfig().getString("no-perms-help")));

                    return true;
                }
            }
        } else if (sender instanceof ConsoleCommandSender &&
                args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            // Console feedback goes to standard output rather than back to the sender. A console
            // with no arguments or other arguments falls through to false.
            this.main.reloadConfig();
            System.out.println("[TabLock] Reloaded the configuration");
            return true;
        }

        // Reached by unrecognised arguments and by other senders.
        return false;
    }
}
