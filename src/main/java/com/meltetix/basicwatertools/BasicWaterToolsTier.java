package com.meltetix.basicwatertools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

// Between the game's stone and iron tiers.
public enum BasicWaterToolsTier implements IItemTier {
    TIER_TOUGH_MATERIAL;

    public int func_200926_a() { return 200; }

    public float func_200928_b() { return 5.0f; }

    public float func_200929_c() { return 1.5f; }

    public int func_200925_d() { return 1; }

    public int func_200927_e() { return 10; }

    // Built when asked, since the item exists only once registered.
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.TOUGH_MATERIAL_ITEM.get()); }
}
