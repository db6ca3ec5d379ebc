package net.minecraft.world.item;

// Stand-in.
public enum ArmorMaterials {
    /**
     * Only NETHERITE exists here; Minecraft defines several more materials.
     */
    NETHERITE
}
