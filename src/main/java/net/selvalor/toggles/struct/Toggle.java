/*
 * Lists the player settings shown in the toggles GUI, each with a label and the command shown
 * beside it. getToggle reads a setting and setToggle flips it. MSG, ITEM_FILTER and SCOREBOARD
 * live in other plugins' data, which are Essentials, the item filter plugin and the TAB API. The
 * rest are flags on the cached CrankedCore user. The order in which constants are declared sets
 * their slot in TogglesGUI, so reordering them moves items in the menu.
 */
package net.selvalor.toggles.struct;

import me.neznamy.tab.api.TabAPI;
import me.neznamy.tab.api.scoreboard.ScoreboardManager;

import net.selvalor.crankedcore.CrankedCore;
import net.selvalor.crankedcore.data.CrankedUser;
import net.selvalor.crankedutils.utils.EssentialsUtils;
import net.selvalor.itemfilter.ItemFilterPlugin;
import net.selvalor.itemfilter.data.FilterUser;

import org.bukkit.entity.Player;

public enum Toggle {

    /**
     * The second argument is only shown in the item name and is not run here.
     */
    MSG("Private Messages", "msgtoggle"),
    ITEM_FILTER("Item Filter", "ft toggle"),
    FACTION_LAND_TITLE("Faction Land Title", "togglefactionland"),
    LOOTTABLE_MESSAGE("LootFilter Message", "lootfilter togglemessage"),
    COMBATTAG_TIMER("CombatTag Timer", "combattagtimer"),
    KILL_LAND_TITLE("Kill Title", "togglekilltitle"),
    SCOREBOARD("Scoreboard", "sb"),
    CONFIRM_CI("Confirm Inventory Clear", "confirminventoryclear"),
    BOSS_DEATH_MESSAGES("Boss Death Messages", "togglebossdeath");

    private final String displayName;
    private final String command;

    /**
     * Returns whether the setting is on. Each constant is matched by identity, and the first match
     * returns.
     */
    public boolean getToggle(final Player player) {
        if (this == Toggle.MSG) {
            // The setting is on when Essentials is not ignoring messages, so this inverts
            // isIgnoreMsg.
            return !EssentialsUtils.getEssentials().getUser(player).isIgnoreMsg();
        }

        if (this == Toggle.ITEM_FILTER) {

            final FilterUser filter = ItemFilterPlugin.getInstance().getFilterManager().getFilterUser(player.getUniqueId());
            return filter.isEnabled();
        }

        if (this == Toggle.SCOREBOARD) {
            // Visibility is checked for the TAB player object that matches this player's UUID.
            return TabAPI.getInstance().getScoreboardManager().hasScoreboardVisible(TabAPI.getInstance().getPlayer(player.getUniqueId()));
        }

        // Reached only for the six CrankedCore-backed constants. The cache is keyed by the UUID
        // string, and the cast expects a CrankedUser entry.
        final CrankedUser crankedUser = (CrankedUser) CrankedCore.getInstance().getCrankedUserManager().getFromCache(player.getUniqueId().toString());

        if (this == Toggle.FACTION_LAND_TITLE) {
            return crankedUser.isFactionLandTitleEnabled();
        }

        if (this == Toggle.KILL_LAND_TITLE) {
            return crankedUser.isKillTitleEnabled();
        }

        if (this == Toggle.COMBATTAG_TIMER) {
            return crankedUser.isCombatTagTimerEnabled();
        }

        if (this == Toggle.LOOTTABLE_MESSAGE) {
            return crankedUser.isLootTableMessageEnabled();
        }

        if (this == Toggle.CONFIRM_CI) {
            return crankedUser.isCiConfirmEnabled();
        }

        if (this == Toggle.BOSS_DEATH_MESSAGES) {
            return crankedUser.isBossDeathMessagesEnabled();
        }

        // No current constant gets here, because all nine are matched above, so this is only a
        // default for any constant added later.
        return false;
    }

    /**
     * Flips the setting by writing the negation of its current value. No branch returns early, so
     * every call runs through all the checks, and at most one of them matches.
     */
    public void setToggle(final Player player) {

        if (this == Toggle.MSG) {
            // The Essentials user is fetched twice, once to read the ignore flag and once to write
            // its negation.
            EssentialsUtils.getEssentials().getUser(player).setIgnoreMsg(!EssentialsUtils.getEssentials().getUser(player).isIgnoreMsg());
        }

        if (this == Toggle.ITEM_FILTER) {
            final FilterUser filter = ItemFilterPlugin.getInstance().getFilterManager().getFilterUser(player.getUniqueId());
            filter.setEnabled(!filter.isEnabled());
        }

        // Hide or show the Scoreboard
        if (this == Toggle.SCOREBOARD) {
            final ScoreboardManager scoreboardManager = TabAPI.getInstance().getScoreboardManager();
            // The current visibility is read and its negation passed in, so each call flips the
            // scoreboard between shown and hidden.
            scoreboardManager.setScoreboardVisible(TabAPI.getInstance().getPlayer(player.getUniqueId()), !scoreboardManager.hasScoreboardVisible(TabAPI.getInstance().getPlayer(player.getUniqueId())), false);
        }

        // The user is fetched from the cache on every call, even for the three external settings
        // above. For those calls none of the branches below match.
        final CrankedUser crankedUser = (CrankedUser) CrankedCore.getInstance().getCrankedUserManager().getFromCache(player.getUniqueId().toString());

        // Toggle Faction Land Title
        if (this == Toggle.FACTION_LAND_TITLE) {
            crankedUser.setFactionLandTitleEnabled(!crankedUser.isFactionLandTitleEnabled());
        }

        // Toggle kill title
        if (this == Toggle.KILL_LAND_TITLE) {
            crankedUser.setKillTitleEnabled(!crankedUser.isKillTitleEnabled());
        }

        // Toggle CombatTag Timer
        if (this == Toggle.COMBATTAG_TIMER) {
            crankedUser.setCombatTagTimerEnabled(!crankedUser.isCombatTagTimerEnabled());
        }

        // Toggle LootTable Message
        if (this == Toggle.LOOTTABLE_MESSAGE) {
            crankedUser.setLootTableMessageEnabled(!crankedUser.isLootTableMessageEnabled());
        }

        // Toggle CI Confirmation
        if (this == Toggle.CONFIRM_CI) {
            crankedUser.setCiConfirmEnabled(!crankedUser.isCiConfirmEnabled());
        }

        // Toggle Boss Death Messages
        if (this == Toggle.BOSS_DEATH_MESSAGES) {
            crankedUser.setBossDeathMessagesEnabled(!crankedUser.isBossDeathMessagesEnabled());
        }
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCommand() {
        return command;
    }

    /**
     * Stores the GUI label and the command text shown beside it.
     */
    Toggle(String displayName, String command) {
        this.displayName = displayName;
        this.command = command;
    }
}
