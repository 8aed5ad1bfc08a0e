// Stand-in for Minecraft. The entry is the id of the table it rolls.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class TableLootEntry {
    public static ResourceLocation func_216171_a(ResourceLocation table) { return table; }
}
