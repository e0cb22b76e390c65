// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three constants, unlike Bukkit's full set of colors and formats.
     */
    RED, BOLD, GRAY;

    public String toString() {
        return "\u00a7" + "cl7".charAt(ordinal());
    }
}
