// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Server server;

    /**
     * Null unless the server field is assigned externally.
     */
    public Server getServer() {
        return server;
    }

    public void onEnable() {}

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
