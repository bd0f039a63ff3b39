// Stands in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final short damage;
    private ItemMeta meta = new ItemMeta();
    public ItemStack(Material type, int amount, short damage) { this.type = type; this.damage = damage; }
    public ItemStack(ItemStack stack) { this(stack.type, 1, stack.damage); this.meta = stack.meta; }
    public Material getType() { return type; }
    public short getDurability() { return damage; }
    /**
     * Gives the live meta, not a copy as in Bukkit.
     */
    public ItemMeta getItemMeta() { return meta; }
    public boolean setItemMeta(ItemMeta itemMeta) { this.meta = itemMeta; return true; }
}
