/*
 * Builds a per-player paginated inventory with one glass pane per Toggle constant, placed in the
 * slot equal to its ordinal. Clicking a pane plays a click sound, flips that setting through
 * Toggle.setToggle, then swaps the slot's item for a freshly built one. The new item reads the
 * state back with getToggle, so the pane's colour and name follow the new value.
 */
package net.selvalor.toggles.inventory;

import dev.triumphteam.gui.guis.GuiItem;
import dev.triumphteam.gui.guis.PaginatedGui;

import net.selvalor.crankedutils.utils.items.ItemBuilder;
import net.selvalor.toggles.struct.Toggle;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class TogglesGUI {

    private final PaginatedGui toggleGUI;

    public TogglesGUI(final Player player) {
        // The GUI has three rows with 27 items per page, so all nine toggles fit on the first
        // page.
        this.toggleGUI = new PaginatedGui(3, 27, "Cranked Toggles");
        // Cancelling by default keeps players from taking panes out, while each item's own action
        // still runs.
        toggleGUI.setDefaultClickAction(event -> event.setCancelled(true));

        for (int i = 0; i < Toggle.values().length; i++) {
            // This is an effectively final copy of the loop index, because the click lambda
            // captures it.
            int finalI = i;
            toggleGUI.updateItem(i, new GuiItem(getItem(player, Toggle.values()[i]), event -> {
                player.playSound(player.getLocation(), Sound.CLICK, 2, 2);
                Toggle.values()[finalI].setToggle(player);
                // The slot is rebuilt only after setToggle, so getItem sees the new value.
                this.toggleGUI.updateItem(finalI, getItem(player, Toggle.values()[finalI]));
            }));
        }
    }


    public ItemStack getItem(final Player player, final Toggle toggle) {
        boolean toggled = toggle.getToggle(player);

        // The pane's colour comes from the state: lime wool data when on, red when off.
        final ItemBuilder itemBuilder = new ItemBuilder(Material.STAINED_GLASS_PANE, 1, toggled ? DyeColor.LIME.getWoolData() : DyeColor.RED.getWoolData());

        // For example, an enabled Scoreboard is named "&a&lScoreboard &7(sb)", and a disabled one
        // gets "&c&l" instead.
        itemBuilder.setName(toggled ? "&a&l"+toggle.getDisplayName()+" &7("+toggle.getCommand()+")" : "&c&l"+toggle.getDisplayName()+" &7("+toggle.getCommand()+")");
        itemBuilder.addLore("");
        itemBuilder.addLore("&7Click &nhere&r &7to toggle");

        // Colorize runs before build so the & codes in the name and lore turn into colours.
        return itemBuilder.colorize().build();
    }

    public PaginatedGui getToggleGUI() {
        return toggleGUI;
    }
}
