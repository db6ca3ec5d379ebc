package net.minecraft.world.item;

// Stand-in.
public class ShieldItem extends Item {
    /**
     * Adds nothing to Item here, whereas Minecraft's shield can be raised to block.
     */
    public ShieldItem(Properties properties) { super(properties); }
}
