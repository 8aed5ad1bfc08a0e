// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties p) { super(p); }
}
