// Stands in for TAB's API.
package me.neznamy.tab.api;

import java.util.*;

import me.neznamy.tab.api.scoreboard.ScoreboardManager;

public class TabAPI {
    private static final TabAPI instance = new TabAPI();
    private final Map<UUID, TabPlayer> players = new HashMap<>();
    private final ScoreboardManager scoreboardManager = new ScoreboardManager();
    public static TabAPI getInstance() { return instance; }
    /**
     * Unlike TAB, never null: an unknown UUID gets a new player.
     */
    public TabPlayer getPlayer(UUID uniqueId) { return players.computeIfAbsent(uniqueId, key -> new TabPlayer()); }
    public ScoreboardManager getScoreboardManager() { return scoreboardManager; }
}
