/*
 * Checks the toggles plug-in end to end on the stubbed server. The static server enables the
 * plug-in once, and each test instance gets a new player with a random UUID, so stores keyed by
 * UUID start from their defaults in every test. The player's messages, sounds and menu listings
 * are appended to screen. type clears screen before dispatching, so it returns only that command's
 * output. assertMenu reads slot i as the toggle with ordinal i, and assertFlips runs a command
 * twice to check both directions.
 */
package net.selvalor.toggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import me.neznamy.tab.api.TabAPI;

import net.selvalor.crankedutils.utils.EssentialsUtils;
import net.selvalor.itemfilter.ItemFilterPlugin;
import net.selvalor.toggles.struct.Toggle;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class TogglesPluginTest {

    private static final CraftServer server = new CraftServer();
    private final List<String> screen = new ArrayList<>();
    private final CraftPlayer player = new CraftPlayer(screen::add);

    @BeforeClass
    public static void enable() throws Exception {
        server.enablePlugin();
    }

    private String type(String command) {
        screen.clear();
        server.getCommandMap().dispatch(player, command);
        return String.join("\n", screen);
    }

    /**
     * states holds one digit per toggle ordinal, 1 for on: on shows as durability 5 with a green
     * bold name, off as 14 with red, matching the lime and red wool data in the DyeColor stub.
     */
    private void assertMenu(String states) {
        for (Toggle toggle : Toggle.values()) {
            final ItemStack pane = player.getOpenInventory().getItem(toggle.ordinal());
            final boolean on = states.charAt(toggle.ordinal()) == '1';
            assertEquals(on ? 5 : 14, pane.getDurability());
            assertEquals((on ? "§a§l" : "§c§l") + toggle.getDisplayName() + " §7(" + toggle.getCommand() + ")", pane.getItemMeta().getDisplayName());
            assertEquals("§7Click §nhere§r §7to toggle", pane.getItemMeta().getLore().get(1));
        }
    }

    private void assertFlips(String command, Toggle toggle, String message) {
        // The array fixes both states before the first run. Starting on, the first run reports
        // DISABLED and leaves the toggle off; the second reports ENABLED and turns it back on.
        for (boolean before : new boolean[] {toggle.getToggle(player), !toggle.getToggle(player)}) {
            assertEquals("§e§lToggles §8➥ §7You have " + (before ? "§c§lDISABLED" : "§a§lENABLED") + " §7" + message, type(command));
            assertEquals(!before, toggle.getToggle(player));
        }
    }

    @Test
    public void togglesAndItsAliasesOpenTheMenu() {
        for (String command : "toggles toggle setting settings".split(" ")) {
            assertTrue(type(command).startsWith("[menu Cranked Toggles]"));
            assertMenu("101111111");
        }
    }

    @Test
    public void clickFlipsTheSettingWhereItIsKept() {
        type("toggles");
        for (int slot = 0; slot < 9; slot++) {
            screen.clear();
            // Each click must be cancelled and make exactly one sound; a one-item screen list
            // prints as [[sound CLICK]].
            assertTrue(player.click(slot).isCancelled());
            assertEquals("[[sound CLICK]]", screen.toString());
        }
        // One click per slot inverts every state of the opening 101111111.
        assertMenu("010000000");
        assertTrue(EssentialsUtils.getEssentials().getUser(player).isIgnoreMsg());
        assertTrue(ItemFilterPlugin.getInstance().getFilterManager().getFilterUser(player.getUniqueId()).isEnabled());
        assertTrue(!TabAPI.getInstance().getScoreboardManager().hasScoreboardVisible(TabAPI.getInstance().getPlayer(player.getUniqueId())));
        // The command still flips the confirmation from the state the click left.
        assertFlips("confirminventoryclear", Toggle.CONFIRM_CI, "clear inventory confirmation");
    }

    @Test
    public void toggleKillTitle() {
        assertFlips("togglekilltitle", Toggle.KILL_LAND_TITLE, "kill titles");
    }

    @Test
    public void toggleFactionLandAndItsAlias() {
        assertFlips("togglefactionland", Toggle.FACTION_LAND_TITLE, "faction land titles");
        assertFlips("togglefactionlandtitle", Toggle.FACTION_LAND_TITLE, "faction land titles");
    }

    @Test
    public void confirmInventoryClear() {
        assertFlips("confirminventoryclear", Toggle.CONFIRM_CI, "clear inventory confirmation");
    }

    @Test
    public void toggleBossDeath() {
        assertFlips("togglebossdeath", Toggle.BOSS_DEATH_MESSAGES, "boss death messages");
    }

    @Test
    public void refusedClicksAndCommandsFlipNothing() {
        type("toggles");
        screen.clear();
        // A slot past the toggles is still cancelled but makes no sound.
        assertTrue(player.click(20).isCancelled());
        assertTrue(screen.isEmpty());
        final StringBuilder console = new StringBuilder();
        server.getCommandMap().dispatch((ConsoleCommandSender) console::append, "confirminventoryclear");
        assertEquals("§cCommand can't be executed through the console!", console.toString());
        // An extra argument is refused, so the kill title keeps its default of on.
        assertEquals("§cThe command you're trying to use doesn't exist!", type("togglekilltitle now"));
        assertTrue(Toggle.KILL_LAND_TITLE.getToggle(player));
    }
}
