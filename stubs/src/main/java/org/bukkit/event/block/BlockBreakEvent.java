// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Creates its own block and player, whereas Bukkit's constructor takes both as arguments.
 */
public class BlockBreakEvent {
    public final Block block = new Block();
    public final Player player = new Player();

    public Block getBlock() { return block; }

    public Player getPlayer() { return player; }
}
