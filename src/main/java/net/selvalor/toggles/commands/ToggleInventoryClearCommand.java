/*
 * Handles confirminventoryclear by flipping the player's clear inventory confirmation flag on
 * their CrankedCore user record and sending a colour coded status line.
 */
package net.selvalor.toggles.commands;

import me.mattstudios.mf.annotations.Command;
import me.mattstudios.mf.annotations.Default;
import me.mattstudios.mf.base.CommandBase;

import net.selvalor.crankedcore.CrankedCore;
import net.selvalor.crankedcore.data.CrankedUser;
import net.selvalor.crankedutils.utils.CC;

import org.bukkit.entity.Player;

@Command("confirminventoryclear")
public class ToggleInventoryClearCommand extends CommandBase {


    @Default
    public void defaultCommand(final Player player) {
        final CrankedUser crankedUser = CrankedCore.getInstance().getCrankedUserManager().getCrankedUser(player.getUniqueId());

        // The new value is the negation of the stored one.
        crankedUser.setCiConfirmEnabled(!crankedUser.isCiConfirmEnabled());

        // The flag is read after it is set, so the message reports the new state. For example,
        // false becomes true and the text says "&a&lENABLED".
        String ciConfirmStatus = crankedUser.isCiConfirmEnabled() ? "&a&lENABLED" : "&c&lDISABLED";
        player.sendMessage(CC.translate("&e&lToggles &8➥ &7You have " + ciConfirmStatus + " &7clear inventory confirmation"));
    }

}
