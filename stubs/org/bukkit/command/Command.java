// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    final String name;
    CommandExecutor executor;
    public Command(String name) { this.name = name; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * No command permission check happens here, unlike Bukkit's plugin commands.
     */
    public void execute(CommandSender sender, String[] args) { if (!executor.onCommand(sender, this, name, args)) sender.sendMessage("/" + name); }
}
