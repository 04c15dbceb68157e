// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean value) { return this; }
    /**
     * Dotted paths are not split into sections, unlike Bukkit.
     */
    public String getString(String path) { return Objects.toString(get(path), null); }
    public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, List.of()); }
}
