// Stands in for Minecraft's NBTTagCompound.
package net.minecraft.server.v1_8_R3;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public String getString(String key) { return get(key) instanceof String ? (String) get(key) : ""; }
    public void setString(String key, String value) { put(key, value); }
    /**
     * Stores a Boolean object, whereas Minecraft's setBoolean stores a byte tag of 1 or 0.
     */
    public void setBoolean(String key, boolean value) { put(key, value); }
    public void remove(String key) { super.remove(key); }
}
