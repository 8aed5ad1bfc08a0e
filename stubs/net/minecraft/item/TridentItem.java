// Stand-in for Minecraft.
package net.minecraft.item;

public class TridentItem extends Item {
    public TridentItem(Properties p) { super(p); }
}
