// Stands in for CraftBukkit's chest inventory.
package org.bukkit.craftbukkit.v1_8_R3.inventory;

import java.util.Arrays;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.*;

public class CraftInventory implements Inventory {
    private final InventoryHolder holder;
    private final ItemStack[] items;
    private final String title;
    public CraftInventory(InventoryHolder holder, int size, String title) { this.holder = holder; this.items = new ItemStack[size]; this.title = title; }
    public int getSize() { return items.length; }
    public String getTitle() { return title; }
    public InventoryType getType() { return InventoryType.CHEST; }
    public InventoryHolder getHolder() { return holder; }
    public ItemStack getItem(int index) { return items[index]; }
    /**
     * Keeps the passed stack itself; CraftBukkit stores a copy, so later edits don't reach the
     * inventory.
     */
    public void setItem(int index, ItemStack item) { items[index] = item; }
    public void clear() { Arrays.fill(items, null); }
}
