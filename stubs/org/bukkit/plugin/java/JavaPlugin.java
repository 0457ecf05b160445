// Bukkit API stand-in, also its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Keeps only the last listener, while Bukkit registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public abstract void onEnable();

    public abstract void onDisable();
}
