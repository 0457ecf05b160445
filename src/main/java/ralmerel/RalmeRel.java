/*
 * Stops players from right-clicking item frames that hold an item by cancelling the interaction;
 * the plugin registers itself as its own listener on enable.
 */
package ralmerel;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class RalmeRel extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("Setting up RalmeRel!");

        // Without this registration the handler below never runs.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerInteractEntityEvent(PlayerInteractEntityEvent e) {
        if (e.getRightClicked() instanceof ItemFrame) {
            ItemFrame frame = (ItemFrame) e.getRightClicked();

            // Type id 0 is air: only frames that hold an item are kept from rotating
            if (frame.getItem().getTypeId() != 0) {
                // Clicks on empty frames stay uncancelled, so items can still be placed in them.
                e.setCancelled(true);
            }
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabling RalmeRel.");
    }
}
