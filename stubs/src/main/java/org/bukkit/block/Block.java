// Bukkit API stand-in: a block is its own world here and counts the items dropped at it.
package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public class Block {
    public int typeId;
    public int drops;

    public int getTypeId() { return typeId; }

    public Block getWorld() { return this; }

    public Object getLocation() { return null; }

    /**
     * Only counts drops here; Bukkit spawns the item.
     */
    public void dropItemNaturally(Object location, ItemStack item) { drops++; }
}
