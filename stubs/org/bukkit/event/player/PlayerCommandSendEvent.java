// Bukkit stand-in.
package org.bukkit.event.player;

import java.util.Collection;
import org.bukkit.entity.Player;

/**
 * A plain record, not a Bukkit Event subclass, so it has no handler list.
 */
public record PlayerCommandSendEvent(Player getPlayer, Collection<String> getCommands) {
}
