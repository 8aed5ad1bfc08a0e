// Stand-in for Minecraft. The list of its pools.
package net.minecraft.loot;

import java.util.ArrayList;

public class LootTable extends ArrayList<LootPool> {
    public void addPool(LootPool pool) { add(pool); }
}
