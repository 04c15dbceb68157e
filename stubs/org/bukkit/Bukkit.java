// Bukkit stand-in.
package org.bukkit;

public final class Bukkit {
    /**
     * Fixed here; Bukkit instead receives its server through setServer.
     */
    static final Server SERVER = new Server();
    public static Server getServer() { return SERVER; }
}
