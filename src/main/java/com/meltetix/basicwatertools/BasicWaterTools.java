/*
 * Mod entry point whose constructor registers blocks, then items, on the mod event bus.
 */
package com.meltetix.basicwatertools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basicwatertools")
public class BasicWaterTools {

    public BasicWaterTools() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order is checked by the test: the tough material item must hold the first registered
        // block.
        RegistryHandler.BLOCKS.register(bus);
        RegistryHandler.ITEMS.register(bus);
    }
}
