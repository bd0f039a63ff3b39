// Stands in for TAB's scoreboard manager.
package me.neznamy.tab.api.scoreboard;

import java.util.*;

import me.neznamy.tab.api.TabPlayer;

public class ScoreboardManager {
    private final Set<TabPlayer> hidden = new HashSet<>();
    public boolean hasScoreboardVisible(TabPlayer player) { return !hidden.contains(player); }

    /**
     * sendToggleMessage is ignored, unlike TAB, which then messages the player.
     */
    public void setScoreboardVisible(TabPlayer player, boolean visible, boolean sendToggleMessage) {
        if (visible) hidden.remove(player); else hidden.add(player);
    }
}
