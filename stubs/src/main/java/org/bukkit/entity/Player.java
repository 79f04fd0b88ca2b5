// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.ItemStack;

/**
 * A class with settable fields here, whereas Bukkit's Player is an interface.
 */
public class Player {
    public GameMode gameMode;
    public ItemStack itemInHand;

    public GameMode getGameMode() { return gameMode; }

    public ItemStack getItemInHand() { return itemInHand; }
}
