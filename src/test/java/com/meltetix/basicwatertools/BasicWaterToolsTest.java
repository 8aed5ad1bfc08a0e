/*
 * Checks the registry order and item count after construction, and which loot tables the load
 * handler extends.
 */
package com.meltetix.basicwatertools;

import static org.junit.Assert.*;

import net.minecraft.item.BlockItem;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BasicWaterToolsTest {

    @Test
    public void registersBlockThenItems() {
        new BasicWaterTools();
        assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), ((BlockItem) RegistryHandler.TOUGH_MATERIAL_ITEM.get()).func_179223_d());
        assertEquals(3, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void addsFishPoolToFishTablesOnly() {
        // Printed as a table of pools of entries: one pool whose single entry is the mod's fish
        // table id.
        assertEquals("[[basicwatertools:entities/fish]]", Main.load("entities/cod").toString());
        assertTrue(Main.load("entities/zombie").isEmpty());
    }
}
