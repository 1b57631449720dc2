// Stand-in for Bukkit's plugin base class
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    /**
     * Each plugin builds its own server.
     */
    private final Server server = new Server();

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    public Command getCommand(String name) {
        return server.getPluginCommand(name);
    }

}
