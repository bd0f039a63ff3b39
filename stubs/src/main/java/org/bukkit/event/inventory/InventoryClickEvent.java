// Stands in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event {
    private final Inventory inventory;
    private final int slot;
    private boolean cancelled;
    public InventoryClickEvent(Inventory inventory, int slot) { this.inventory = inventory; this.slot = slot; }
    public Inventory getInventory() { return inventory; }
    /**
     * Null past the menu's slots, where Bukkit gives the player's inventory.
     */
    public Inventory getClickedInventory() { return slot < inventory.getSize() ? inventory : null; }
    public int getSlot() { return slot; }
    public ItemStack getCurrentItem() { return inventory.getItem(slot); }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { this.cancelled = cancel; }
}
