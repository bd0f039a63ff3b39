// Stands in for Bukkit's HumanEntity.
package org.bukkit.entity;

import org.bukkit.inventory.*;

public interface HumanEntity {
    boolean isSleeping();
    InventoryView openInventory(Inventory inventory);
}
