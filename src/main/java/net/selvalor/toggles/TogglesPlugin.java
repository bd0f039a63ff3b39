/*
 * Bukkit plugin entry point. On enable it stores itself in a static field and registers the five
 * toggle commands with a command manager bound to this plugin, and the disable hook does nothing.
 */
package net.selvalor.toggles;

import me.mattstudios.mf.base.CommandManager;

import net.selvalor.toggles.commands.ToggleBossDeathMessagesCommand;
import net.selvalor.toggles.commands.ToggleCommand;
import net.selvalor.toggles.commands.ToggleFactionLandCommand;
import net.selvalor.toggles.commands.ToggleInventoryClearCommand;
import net.selvalor.toggles.commands.ToggleKillTitleCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class TogglesPlugin extends JavaPlugin {

    /**
     * Assigned only in onEnable, so getInstance returns null until the server has enabled this
     * plugin.
     */
    private static TogglesPlugin instance;
    private CommandManager commandManager;

    @Override
    public void onEnable() {
        instance = this;

        // The manager is created with this plugin, and every command below is registered through
        // it.
        this.commandManager = new CommandManager(this);
        this.commandManager.register(new ToggleCommand());
        this.commandManager.register(new ToggleKillTitleCommand());
        this.commandManager.register(new ToggleFactionLandCommand());
        this.commandManager.register(new ToggleInventoryClearCommand());
        this.commandManager.register(new ToggleBossDeathMessagesCommand());
    }

    @Override
    public void onDisable() {
        
    }

    public static TogglesPlugin getInstance() {
        return instance;
    }
}
