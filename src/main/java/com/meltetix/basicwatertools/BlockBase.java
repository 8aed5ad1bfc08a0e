/*
 * A plain block type whose properties come from one fixed material, plus the hardness and harvest
 * level that each caller passes in.
 */
package com.meltetix.basicwatertools;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

    public BlockBase(float hardness, int harvestlevel) {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200943_b(hardness).harvestLevel(harvestlevel));
    }    
}
