// Stands in for CrankedUtils' item builder.
package net.selvalor.crankedutils.utils.items;

import java.util.ArrayList;

import net.selvalor.crankedutils.utils.CC;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
    private final ItemStack itemStack;
    private final ItemMeta meta;

    public ItemBuilder(Material material, int amount, short damage) {
        itemStack = new ItemStack(material, amount, damage);
        meta = itemStack.getItemMeta();
        meta.setLore(new ArrayList<>());
    }

    public ItemBuilder setName(String name) { meta.setDisplayName(name); return this; }
    public ItemBuilder addLore(String line) { meta.getLore().add(line); return this; }

    public ItemBuilder colorize() {
        meta.setDisplayName(CC.translate(meta.getDisplayName()));
        meta.getLore().replaceAll(CC::translate);
        return this;
    }

    public ItemStack build() { itemStack.setItemMeta(meta); return itemStack; }
}
