// Stands in for Bukkit's InventoryCloseEvent.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryCloseEvent extends Event {
}
