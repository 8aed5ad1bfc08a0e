// Stand-in for Minecraft. The start: it does the host's part.
package net.minecraft.server;

import com.meltetix.basicwatertools.BasicWaterTools;
import com.meltetix.basicwatertools.EventBusHandler;
import net.minecraft.loot.LootTable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        new BasicWaterTools();
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
        for (String name : args) System.out.println(name + ": " + load(name));
    }

    public static LootTable load(String name) {
        LootTable table = new LootTable();
        // Tables start empty rather than being read from data, so only onLootLoad fills them.
        EventBusHandler.onLootLoad(new LootTableLoadEvent(new ResourceLocation("minecraft", name), table));
        return table;
    }
}
