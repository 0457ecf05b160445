/*
 * Checks that the registered listener cancels a frame interaction for item type id 5 but not for
 * 0.
 */
package ralmerel;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class RalmeRelTest {
    public void testOnlyFramesHoldingAnItemAreCancelled() {
        RalmeRel plugin = new RalmeRel();
        plugin.onEnable();
        for (int id : new int[] {0, 5}) {
            // Nested lambdas build a frame whose getItem returns a stack reporting id.
            PlayerInteractEntityEvent e = new PlayerInteractEntityEvent((ItemFrame) () -> () -> id);
            ((RalmeRel) plugin.listener).onPlayerInteractEntityEvent(e);
            assert e.isCancelled() == (id != 0);
        }
        plugin.onDisable();
    }
}
