// Stands in for Bukkit's Bukkit.
package org.bukkit;

import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftInventory;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static Server server;
    public static Server getServer() { return server; }
    public static void setServer(Server server) { Bukkit.server = server; }
    public static PluginManager getPluginManager() { return server.getPluginManager(); }
    public static String getBukkitVersion() { return "1.8.8-R0.1-SNAPSHOT"; }
    /**
     * Unlike Bukkit, takes sizes that are not a multiple of nine.
     */
    public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new CraftInventory(owner, size, title); }
}
