// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    /**
     * Ignores the properties, unlike Minecraft.
     */
    public Item(Properties p) {}

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
