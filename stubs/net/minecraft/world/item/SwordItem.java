package net.minecraft.world.item;

// Stand-in.
public class SwordItem extends Item {
    /**
     * Tier, damage and speed are ignored here; Minecraft builds attack attributes from them.
     */
    public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
