/*
 * Handles togglefactionland and its alias by flipping the sender's faction land title flag on
 * their CrankedCore user record and confirming the new state with a language message.
 */
package net.selvalor.toggles.commands;

import me.mattstudios.mf.annotations.Alias;
import me.mattstudios.mf.annotations.Command;
import me.mattstudios.mf.annotations.Default;
import me.mattstudios.mf.base.CommandBase;

import net.selvalor.crankedcore.CrankedCore;
import net.selvalor.crankedcore.data.CrankedUser;
import net.selvalor.crankedcore.language.Language;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@Command("togglefactionland")
@Alias("togglefactionlandtitle")
public class ToggleFactionLandCommand extends CommandBase {

    @Default
    public void toggle(final CommandSender sender) {

        // The sender must be a Player, since it is cast directly to read the UUID that the user
        // record is looked up by.
        final CrankedUser user = CrankedCore.getInstance().getCrankedUserManager().getCrankedUser(((Player)sender).getUniqueId());
        // The current value picks the branch: true is set to false with DISABLED_FAC_TITLE, and
        // false is set to true with ENABLED_FAC_TITLE.
        if (user.isFactionLandTitleEnabled()) {
            user.setFactionLandTitleEnabled(false);
            Language.DISABLED_FAC_TITLE.send(sender);
        } else {
            user.setFactionLandTitleEnabled(true);
            Language.ENABLED_FAC_TITLE.send(sender);
        }

    }

}
