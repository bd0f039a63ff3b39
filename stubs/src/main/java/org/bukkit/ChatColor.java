// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    /**
     * Replaces every such char, unlike Bukkit, which skips ones not followed by a code.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return textToTranslate.replace(altColorChar, '\u00a7'); }
}
