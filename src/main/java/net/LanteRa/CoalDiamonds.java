/*
 * A Bukkit plugin that sometimes drops one extra diamond when a player breaks coal ore, on top of
 * the normal drop, with odds set by the held item. onEnable registers the listener, and each break
 * rolls a number from 1 to 100 and checks it against a window for that item.
 */
package net.LanteRa;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class CoalDiamonds extends JavaPlugin {

    public void onEnable(){
        getLogger().info("CoalDiamonds v0.2b is now ENABLED!");
        // The listener is an inner class, so each instance is bound to this plugin; without this
        // registration onBlockBreak never runs.
        this.getServer().getPluginManager().registerEvents(new onBlockBreakListener(), this);
    }

    public void onDisable(){
        getLogger().info("CoalDiamonds v0.2b is now DISABLED!");
    }




    public class onBlockBreakListener implements Listener{


        @EventHandler
        public void onBlockBreak(BlockBreakEvent e){
            Block b = e.getBlock();
            int item = e.getPlayer().getItemInHand().getTypeId();
            int id = b.getTypeId();
            // A fresh Random per break; nextInt(100)+1 gives 1 to 100 inclusive.
            int chance = new Random().nextInt(100)+1;
            String gm = e.getPlayer().getGameMode().name();
            String enchant = e.getPlayer().getItemInHand().getEnchantments().toString();

            // Coal ore (16) mined outside creative mode and without silk touch
            if(id == 16 && !gm.equals("CREATIVE") && !enchant.contains("SILK_TOUCH")) {

                // Iron pickaxe: 1 in 100
                if (item == 257) {
                    // Only the value 40 matches.
                    if (chance == 40)
                        b.getWorld().dropItemNaturally(b.getLocation(),
                                new ItemStack(Material.DIAMOND, 1));
                }
                // Gold pickaxe: 2 in 100
                else if (item == 285) {
                    // Only 46 and 47 match.
                    if (45 < chance && chance < 48)
                        b.getWorld().dropItemNaturally(b.getLocation(),
                                new ItemStack(Material.DIAMOND, 1));
                }
                // Diamond pickaxe: 3 in 100
                else if (item == 278) {
                    // Only 51, 52 and 53 match.
                    if (50 < chance && chance < 54)
                        b.getWorld().dropItemNaturally(b.getLocation(),
                                new ItemStack(Material.DIAMOND, 1));
                }

            }
    }

}




}
