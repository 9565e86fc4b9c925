/*
 * Registers one EnderchestSeeEvents listener with the server's plugin manager when Bukkit enables
 * the plugin.
 */
package de.meldavan.smoderation;

import de.meldavan.smoderation.event.EnderchestSeeEvents;
import org.bukkit.plugin.java.JavaPlugin;

public class SModeration extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EnderchestSeeEvents(), this);
    }

}
