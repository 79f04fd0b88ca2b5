// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ItemStack {
    private final int typeId;
    private final Map<String, Integer> enchantments = new HashMap<>();

    public ItemStack(int typeId) { this.typeId = typeId; }

    /**
     * Ignores both arguments and gives type id 0, unlike Bukkit, which keeps the type and amount.
     */
    public ItemStack(Material type, int amount) { this(0); }

    public int getTypeId() { return typeId; }

    public Map<String, Integer> getEnchantments() { return enchantments; }
}
