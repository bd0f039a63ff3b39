// Stands in for the CraftBukkit server: enables the plug-in in plugin.yml; one player types lines.
package org.bukkit.craftbukkit.v1_8_R3;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.*;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer implements Server, PluginManager {
    private final SimpleCommandMap commandMap = new SimpleCommandMap();
    private final Map<Method, Listener> handlers = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        final CraftServer server = new CraftServer();
        server.enablePlugin();
        final PrintStream screen = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        final CraftPlayer player = new CraftPlayer(screen::println);
        final Scanner input = new Scanner(System.in, "UTF-8");
        while (input.hasNextLine()) {
            final String line = input.nextLine();
            if (line.startsWith("/")) server.commandMap.dispatch(player, line.substring(1));
            else if (line.matches("click \\d+") && player.getOpenInventory() != null) player.click(Integer.parseInt(line.substring(6)));
        }
    }

    public void enablePlugin() throws Exception {
        final Properties description = new Properties();
        // Parsed as Java Properties, not YAML as in Bukkit, so only flat key: value lines work.
        description.load(getClass().getResourceAsStream("/plugin.yml"));
        Bukkit.setServer(this);
        ((JavaPlugin) Class.forName(description.getProperty("main")).newInstance()).enable(description.getProperty("name"));
    }

    public SimpleCommandMap getCommandMap() { return commandMap; }
    public PluginManager getPluginManager() { return this; }

    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) handlers.put(method, listener);
        }
    }

    public void callEvent(Event event) {
        handlers.forEach((method, listener) -> {
            try {
                // No priorities, and a handler exception aborts the call, where Bukkit logs it and
                // continues.
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
