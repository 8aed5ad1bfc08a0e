// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public AbstractBlock(Properties p) {}

    public static class Properties {
        public static Properties func_200945_a(Material m) { return new Properties(); }
        /**
         * The hardness is ignored here, while Minecraft sets it.
         */
        public Properties func_200943_b(float hardness) { return this; }
        public Properties harvestLevel(int level) { return this; }
    }
}
