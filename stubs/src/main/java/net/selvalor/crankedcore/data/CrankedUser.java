// Stands in for CrankedCore's user.
package net.selvalor.crankedcore.data;

public class CrankedUser {
    private boolean factionLandTitleEnabled = true, killTitleEnabled = true, combatTagTimerEnabled = true, lootTableMessageEnabled = true, ciConfirmEnabled = true, bossDeathMessagesEnabled = true;
    public boolean isFactionLandTitleEnabled() { return factionLandTitleEnabled; }
    public void setFactionLandTitleEnabled(boolean enabled) { factionLandTitleEnabled = enabled; }
    public boolean isKillTitleEnabled() { return killTitleEnabled; }
    public void setKillTitleEnabled(boolean enabled) { killTitleEnabled = enabled; }
    public boolean isCombatTagTimerEnabled() { return combatTagTimerEnabled; }
    public void setCombatTagTimerEnabled(boolean enabled) { combatTagTimerEnabled = enabled; }
    public boolean isLootTableMessageEnabled() { return lootTableMessageEnabled; }
    public void setLootTableMessageEnabled(boolean enabled) { lootTableMessageEnabled = enabled; }
    public boolean isCiConfirmEnabled() { return ciConfirmEnabled; }
    public void setCiConfirmEnabled(boolean enabled) { ciConfirmEnabled = enabled; }
    public boolean isBossDeathMessagesEnabled() { return bossDeathMessagesEnabled; }
    public void setBossDeathMessagesEnabled(boolean enabled) { bossDeathMessagesEnabled = enabled; }
}
