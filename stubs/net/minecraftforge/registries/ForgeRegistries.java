package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
    /**
     * Strings here, where Forge's fields are registry objects.
     */
    public static final String ITEMS = "item";
    public static final String POTIONS = "potion";
}
