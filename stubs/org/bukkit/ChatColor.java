// Bukkit stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    ;
    /**
     * Only lowercase codes are translated here; Bukkit also accepts uppercase codes.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(Pattern.quote(altColorChar + "") + "(?=[0-9a-fk-or])", "§"); }
}
