// Stands in for the ItemFilter plug-in, also its filter manager.
package net.selvalor.itemfilter;

import java.util.*;

import net.selvalor.itemfilter.data.FilterUser;

public class ItemFilterPlugin {
    private static final ItemFilterPlugin instance = new ItemFilterPlugin();
    private final Map<UUID, FilterUser> users = new HashMap<>();
    public static ItemFilterPlugin getInstance() { return instance; }
    public ItemFilterPlugin getFilterManager() { return this; }
    public FilterUser getFilterUser(UUID uniqueId) { return users.computeIfAbsent(uniqueId, key -> new FilterUser()); }
}
