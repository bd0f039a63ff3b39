// Stands in for a CraftBukkit player: prints what it is shown; clicks menu slots.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.UUID;
import java.util.function.Consumer;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;

public class CraftPlayer implements Player {
    private final UUID uniqueId = UUID.randomUUID();
    private final Consumer<String> screen;
    private Inventory openInventory;
    public CraftPlayer(Consumer<String> screen) { this.screen = screen; }
    public UUID getUniqueId() { return uniqueId; }
    public Location getLocation() { return new Location(); }
    public void sendMessage(String message) { screen.accept(message); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { screen.accept("[sound " + sound + "]"); }
    public boolean isSleeping() { return false; }
    /**
     * Null until a menu is opened, where Bukkit always gives a view.
     */
    public Inventory getOpenInventory() { return openInventory; }

    public InventoryView openInventory(Inventory inventory) {
        screen.accept("[menu " + inventory.getTitle() + "]");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            final ItemStack item = inventory.getItem(slot);
            if (item != null) screen.accept(slot + ": " + item.getDurability() + " " + item.getItemMeta().getDisplayName());
        }
        openInventory = inventory;
        // Null here; Bukkit returns the view of the opened inventory.
        return null;
    }

    public InventoryClickEvent click(int slot) {
        final InventoryClickEvent event = new InventoryClickEvent(openInventory, slot);
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }
}
