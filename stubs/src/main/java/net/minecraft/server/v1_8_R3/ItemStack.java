// Stands in for Minecraft's ItemStack: a Bukkit item with an NBT tag.
package net.minecraft.server.v1_8_R3;

/**
 * Extends Bukkit's ItemStack, which Minecraft's own class does not.
 */
public class ItemStack extends org.bukkit.inventory.ItemStack {
    private NBTTagCompound tag;

    public ItemStack(org.bukkit.inventory.ItemStack item) {
        super(item);
        if (item instanceof ItemStack && ((ItemStack) item).tag != null) tag = (NBTTagCompound) ((ItemStack) item).tag.clone();
    }

    public boolean hasTag() { return tag != null; }
    public NBTTagCompound getTag() { return tag; }
    public void setTag(NBTTagCompound tag) { this.tag = tag; }
}
