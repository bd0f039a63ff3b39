// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {
    UUID getUniqueId();
    Location getLocation();
    void playSound(Location location, Sound sound, float volume, float pitch);
}
