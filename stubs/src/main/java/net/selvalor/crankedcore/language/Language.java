// Stands in for CrankedCore's messages.
package net.selvalor.crankedcore.language;

import net.selvalor.crankedutils.utils.CC;

import org.bukkit.command.CommandSender;

public enum Language {
    ENABLED_KILL_TITLE(true, "kill titles"), DISABLED_KILL_TITLE(false, "kill titles"),
    ENABLED_FAC_TITLE(true, "faction land titles"), DISABLED_FAC_TITLE(false, "faction land titles"),
    ENABLED_BOSS_DEATH_MESSAGES(true, "boss death messages"), DISABLED_BOSS_DEATH_MESSAGES(false, "boss death messages");
    private final String message;
    Language(boolean enabled, String setting) { message = "&e&lToggles &8➥ &7You have " + (enabled ? "&a&lENABLED" : "&c&lDISABLED") + " &7" + setting; }
    public void send(CommandSender sender) { sender.sendMessage(CC.translate(message)); }
}
