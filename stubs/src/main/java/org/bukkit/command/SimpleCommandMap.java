// Stands in for Bukkit's SimpleCommandMap.
package org.bukkit.command;

import java.util.*;

public class SimpleCommandMap implements CommandMap {
    protected final Map<String, Command> knownCommands = new HashMap<>();

    /**
     * fallbackPrefix is ignored; Bukkit also registers prefix:label names.
     */
    public boolean register(String label, String fallbackPrefix, Command command) {
        knownCommands.put(label.toLowerCase(), command);
        command.getAliases().forEach(alias -> knownCommands.put(alias.toLowerCase(), command));
        return true;
    }

    public Command getCommand(String name) { return knownCommands.get(name.toLowerCase()); }

    public boolean dispatch(CommandSender sender, String commandLine) {
        final String[] words = commandLine.split(" ");
        final Command command = getCommand(words[0]);
        if (command != null) return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
        return false;
    }
}
