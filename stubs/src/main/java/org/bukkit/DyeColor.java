// Stands in for Bukkit's DyeColor.
package org.bukkit;

public enum DyeColor {
    LIME, RED;
    public byte getWoolData() { return (byte) (this == LIME ? 5 : 14); }
}
