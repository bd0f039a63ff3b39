// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin loaded;
    private String name;
    public void onEnable() {}
    public void onDisable() {}
    public final void enable(String name) { this.name = name; loaded = this; onEnable(); }
    public Server getServer() { return Bukkit.getServer(); }
    public String getName() { return name; }
    /**
     * Ignores clazz, unlike Bukkit, and gives the plug-in last enabled.
     */
    public static JavaPlugin getProvidingPlugin(Class<?> clazz) { return loaded; }
}
