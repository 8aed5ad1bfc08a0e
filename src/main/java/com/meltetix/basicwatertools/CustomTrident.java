/*
 * A trident item subclass that adds nothing, passing its properties straight to the trident base.
 */
package com.meltetix.basicwatertools;

import net.minecraft.item.Item;
import net.minecraft.item.TridentItem;

public class CustomTrident extends TridentItem {

    public CustomTrident(final Item.Properties builder) {
        super(builder);
    }
}
