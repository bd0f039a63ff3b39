// Stands in for Bukkit's InventoryDragEvent.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryDragEvent extends Event {
}
