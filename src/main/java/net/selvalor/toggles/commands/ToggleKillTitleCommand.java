/*
 * Handles togglekilltitle by flipping the sender's kill title flag on their CrankedCore user
 * record and sending the language message that matches the new state.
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

@Command("togglekilltitle")
public class ToggleKillTitleCommand extends CommandBase {

    @Default
    public void toggle(final CommandSender sender) {

        // The sender must be a Player, because it is cast directly to get the UUID for the lookup.
        final CrankedUser user = CrankedCore.getInstance().getCrankedUserManager().getCrankedUser(((Player)sender).getUniqueId());
        // If the title is enabled it is turned off with DISABLED_KILL_TITLE, and otherwise it is
        // turned on with ENABLED_KILL_TITLE.
        if (user.isKillTitleEnabled()) {
            user.setKillTitleEnabled(false);
            Language.DISABLED_KILL_TITLE.send(sender);
        } else {
            user.setKillTitleEnabled(true);
            Language.ENABLED_KILL_TITLE.send(sender);
        }

    }

}
