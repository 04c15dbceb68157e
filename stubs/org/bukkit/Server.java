// Minecraft server stand-in; input lines: "console" or a joining player's permissions ("a,b", "-" for none), then a command.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager() { return this; }
    /**
     * The plugin argument is ignored here; Bukkit ties listeners to their plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            CommandSender sender = (ConsoleCommandSender) permission -> true;
            if (!words[0].equals("console")) {
                Player player = Arrays.asList(words[0].split(","))::contains;
                PlayerCommandSendEvent event = new PlayerCommandSendEvent(player, new ArrayList<>(List.of("help", "list", "me")));
                for (Listener listener : Bukkit.getServer().listeners)
                    for (Method method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                System.out.println("Commands: " + event.getCommands());
                sender = player;
            }
            if (words.length > 1) plugin.getCommand(words[1]).execute(sender, Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
