/*
 * Limits the command names the server sends a player for tab completion to the configured
 * allowed-commands list, unless the player holds tablock.bypass.
 */
package me.fanta.fantablock;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;

public class TabListener implements Listener {
    Main main;

    public TabListener(Main main) {
        this.main = main;
    }

    @EventHandler
    public void onTabCompleter(PlayerCommandSendEvent e) {
        Player p = e.getPlayer();
        if (!p.hasPermission("tablock.bypass")) {
            // Replace the sent command list with only the configured allowed commands
            e.getCommands().removeAll(e.getCommands());
            // The list is read on every event, so a reload applies from the next send.
            e.getCommands().addAll(this.main.getConfig().getStringList("allowed-commands"));
        }
    }
}
