// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
    /**
     * Ignores the items given.
     */
    public static Ingredient func_199804_a(Item... items) { return new Ingredient(); }
}
