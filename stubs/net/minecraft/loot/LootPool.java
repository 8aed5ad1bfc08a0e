// Stand-in for Minecraft. The list of its entries, and its own builder.
package net.minecraft.loot;

import java.util.ArrayList;
import net.minecraft.util.ResourceLocation;

public class LootPool extends ArrayList<ResourceLocation> {
    public static LootPool func_216096_a() { return new LootPool(); }
    public LootPool func_216045_a(ResourceLocation entry) { add(entry); return this; }
    public LootPool func_216044_b() { return this; }
}
