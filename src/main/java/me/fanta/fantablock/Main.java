/*
 * Wires the tab listener and the tablock command to this plugin instance, which both use to read
 * the configuration.
 */
package me.fanta.fantablock;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(new TabListener(this),this);
        getCommand("tablock").setExecutor(new TabCommand(this));
        // Merges the bundled default keys into the loaded configuration.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {

    }
}
