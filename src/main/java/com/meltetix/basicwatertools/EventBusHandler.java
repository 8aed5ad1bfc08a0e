/*
 * Listens for loot tables as they load and, for each of the four vanilla fish entity tables,
 * appends an extra pool that draws from this mod's own fish table, then logs the table's name. The
 * static handler is picked up for this mod id through the subscriber annotation, so no instance is
 * ever created.
 */
package com.meltetix.basicwatertools;

import net.minecraft.loot.LootPool;
import net.minecraft.loot.TableLootEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber( modid = "basicwatertools" )
public class EventBusHandler {

    private static final Logger LOGGER = LogManager.getLogger();
    
    private static ResourceLocation cod = new ResourceLocation("minecraft", "entities/cod");
    private static ResourceLocation salmon = new ResourceLocation("minecraft", "entities/salmon");
    private static ResourceLocation tropical = new ResourceLocation("minecraft", "entities/tropical_fish");
    private static ResourceLocation puffer =new ResourceLocation("minecraft", "entities/pufferfish");   

    @SubscribeEvent
    public static void onLootLoad(final LootTableLoadEvent event) {

        // Names are compared by value, so any other table, including other fish tables, passes
        // through untouched.
        if (event.getName().equals(cod) ||
            event.getName().equals(salmon) ||
            event.getName().equals(tropical) ||
            event.getName().equals(puffer) ) {

            // The added pool holds a single entry that refers to another table by name, so what it
            // drops is set by that table; the existing pools stay as they were.
            event.getTable().addPool(LootPool.func_216096_a()
                .func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation("basicwatertools", "entities/fish")))
                .func_216044_b()
            );

            LOGGER.info("Succesfully injected " + event.getName().toString() + " loot table!");            
        }

    }
}
