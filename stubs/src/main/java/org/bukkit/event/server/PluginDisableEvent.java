// Stands in for Bukkit's PluginDisableEvent.
package org.bukkit.event.server;

import org.bukkit.event.Event;

public class PluginDisableEvent extends Event {
}
