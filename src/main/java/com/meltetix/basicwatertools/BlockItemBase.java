/*
 * Wraps a given block as an item, always in the same item group, so every block item built through
 * it shares that group.
 */
package com.meltetix.basicwatertools;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties()
            .func_200916_a(ItemGroup.field_78030_b));
    }
}
