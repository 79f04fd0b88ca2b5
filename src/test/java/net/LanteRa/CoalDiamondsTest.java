/*
 * Checks how many items the plugin drops for three combinations of block type, held item and game
 * mode, each run through Example.breakBlock.
 */
package net.LanteRa;

import static org.junit.Assert.assertEquals;

import org.bukkit.GameMode;
import org.junit.Test;

public class CoalDiamondsTest {

    @Test
    public void coalOreDropsDiamondsByPickaxeOutsideCreative() {
        // The int arguments widen to the double overload of assertEquals, so the drop count over
        // 100000 breaks may differ from the expected value by up to 300.
        assertEquals(1000, Example.breakBlock(16, 257, GameMode.SURVIVAL, 100000), 300);
        assertEquals(3000, Example.breakBlock(16, 278, GameMode.SURVIVAL, 100000), 300);
        assertEquals(0, Example.breakBlock(16, 278, GameMode.CREATIVE, 1000));
    }
}
