// Stands in for CraftBukkit's CraftItemStack.
package org.bukkit.craftbukkit.v1_8_R3.inventory;

import net.minecraft.server.v1_8_R3.ItemStack;

public class CraftItemStack {
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack original) { return new ItemStack(original); }
    /**
     * Unlike CraftBukkit, gives the NMS stub type with its tag.
     */
    public static org.bukkit.inventory.ItemStack asBukkitCopy(ItemStack original) { return new ItemStack(original); }
}
