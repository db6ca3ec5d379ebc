package net.minecraft.world.item;

// Stand-in.
public enum Tiers {
    /**
     * Only NETHERITE exists here; Minecraft lists every tool tier.
     */
    NETHERITE
}
