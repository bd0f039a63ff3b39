// Stands in for the Essentials plug-in.
package com.earth2me.essentials;

import java.util.*;

import org.bukkit.entity.Player;

public class Essentials {
    private final Map<UUID, User> users = new HashMap<>();
    public User getUser(Player player) { return users.computeIfAbsent(player.getUniqueId(), key -> new User()); }
}
