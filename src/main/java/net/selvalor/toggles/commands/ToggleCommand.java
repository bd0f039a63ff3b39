/*
 * Handles the toggles command and its aliases by building a toggles GUI for the sender and opening
 * it for them.
 */
package net.selvalor.toggles.commands;

import me.mattstudios.mf.annotations.Alias;
import me.mattstudios.mf.annotations.Command;
import me.mattstudios.mf.annotations.Default;
import me.mattstudios.mf.base.CommandBase;

import net.selvalor.toggles.inventory.TogglesGUI;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@Command("toggles")
@Alias({"toggle", "setting", "settings"})
public class ToggleCommand extends CommandBase {

    @Default
    public void defaultCommand(CommandSender commandSender) {
        // Each run builds a new GUI, so every item shows the player's settings as they stand when
        // the command runs.
        final TogglesGUI togglesGUI = new TogglesGUI((Player) commandSender);
        togglesGUI.getToggleGUI().open((Player) commandSender);
    }

}
