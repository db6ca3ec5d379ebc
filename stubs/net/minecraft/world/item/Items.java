package net.minecraft.world.item;

// Stand-in.
public class Items {
    /**
     * Built without registration, unlike Minecraft, which registers each item in this class.
     */
    public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
