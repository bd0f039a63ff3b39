// Stands in for TAB's player.
package me.neznamy.tab.api;

public class TabPlayer {
}
