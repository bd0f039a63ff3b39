// Stands in for Bukkit's InventoryType.
package org.bukkit.event.inventory;

public enum InventoryType {
    CHEST, WORKBENCH, HOPPER, DISPENSER, BREWING, PLAYER
}
