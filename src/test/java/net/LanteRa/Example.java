/*
 * Drives the plugin as a server would, using the stub classes. breakBlock enables a new
 * CoalDiamonds, sets one event's block type, game mode and held item, and hands that same event to
 * the registered listener `times` times. It then disables the plugin and returns the drop count
 * the stub block collected.
 */
package net.LanteRa;

import org.bukkit.GameMode;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

/** Does a server's part: enables the plugin and hands its listener block-break events. */
public class Example {

    public static int breakBlock(int typeId, int itemTypeId, GameMode gameMode, int times) {
        CoalDiamonds plugin = new CoalDiamonds();
        plugin.onEnable();
        BlockBreakEvent event = new BlockBreakEvent();
        event.block.typeId = typeId;
        event.player.gameMode = gameMode;
        event.player.itemInHand = new ItemStack(itemTypeId);
        // plugin.listener is set only by the stub's registerEvents, so this cast needs onEnable to
        // have registered a listener of this type.
        CoalDiamonds.onBlockBreakListener listener = (CoalDiamonds.onBlockBreakListener) plugin.listener;
        for (int i = 0; i < times; i++) {
            listener.onBlockBreak(event);
        }
        plugin.onDisable();
        // Every call reuses one block, so drops adds up over all the breaks, and it is 0 when
        // times is 0.
        return event.block.drops;
    }

    public static void main(String[] args) {
        System.out.println(breakBlock(16, 278, GameMode.SURVIVAL, 1000) + " diamonds from 1000 coal ore");
    }
}
