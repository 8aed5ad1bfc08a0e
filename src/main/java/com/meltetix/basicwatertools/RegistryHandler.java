/*
 * Declares the deferred block and item registers and the objects queued on them: one block, its
 * block item, and a sword and a pickaxe of a custom tier. The suppliers run only when registration
 * fires. The block item's call to get on the block works because blocks register before items.
 */
package com.meltetix.basicwatertools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Both registers share one namespace, and the block and its item can both use the path
     * tough_material because they sit in different registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "basicwatertools");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "basicwatertools");

    // BLOCKS
    
    public static final RegistryObject<Block> TOUGH_MATERIAL = BLOCKS.register("tough_material", () -> new BlockBase(1f, 0));

    // ITEMS

    // The block items should be the same name as the block registry object.
    public static final RegistryObject<Item> TOUGH_MATERIAL_ITEM = ITEMS.register("tough_material", () -> new BlockItemBase(TOUGH_MATERIAL.get()));

    // TOOLS

    public static final RegistryObject<SwordItem> TOUGH_MATERIAL_SWORD = ITEMS.register("tough_material_sword",
        () -> new SwordItem(BasicWaterToolsTier.TIER_TOUGH_MATERIAL, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * After the tier come attack damage and speed, so the pickaxe hits for less than the sword (1
     * vs 3) and swings slower (-2.8 vs -2.4).
     */
    public static final RegistryObject<PickaxeItem> TOUGH_MATERIAL_PICKAXE = ITEMS.register("tough_material_pickaxe",
    	() -> new PickaxeItem(BasicWaterToolsTier.TIER_TOUGH_MATERIAL, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

}
