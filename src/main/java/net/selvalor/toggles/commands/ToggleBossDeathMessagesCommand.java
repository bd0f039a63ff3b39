/*
 * Handles the togglebossdeath command by flipping the sender's boss death message flag on their
 * CrankedCore user record and sending the matching language message.
 */
package net.selvalor.toggles.commands;

import me.mattstudios.mf.annotations.Command;
import me.mattstudios.mf.annotations.Default;
import me.mattstudios.mf.base.CommandBase;

import net.selvalor.crankedcore.CrankedCore;
import net.selvalor.crankedcore.data.CrankedUser;
import net.selvalor.crankedcore.language.Language;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@Command("togglebossdeath")
public class ToggleBossDeathMessagesCommand extends CommandBase {

    @Default
    public void toggle(final CommandSender sender) {
        // The sender is cast straight to Player, so only a player may run this command.
        final CrankedUser user = CrankedCore.getInstance().getCrankedUserManager().getCrankedUser(((Player)sender).getUniqueId());

        // An enabled flag becomes false and the player gets the DISABLED message; otherwise the
        // flag becomes true and the player gets the ENABLED message.
        if (user.isBossDeathMessagesEnabled()) {
            user.setBossDeathMessagesEnabled(false);
            Language.DISABLED_BOSS_DEATH_MESSAGES.send(sender);
        } else {
            user.setBossDeathMessagesEnabled(true);
            Language.ENABLED_BOSS_DEATH_MESSAGES.send(sender);
        }
    }
}
