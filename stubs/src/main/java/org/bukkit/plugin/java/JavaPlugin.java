// Bukkit API stand-in: a plugin is its own server and plugin manager here.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Keeps only the last listener; Bukkit registers each.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
