/*
 * A plain shield with default item settings and no behaviour of its own.
 */
package net.mcreator.infinityarmourforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class InfinityShieldItem extends ShieldItem {
    public InfinityShieldItem() {
        super(new Item.Properties());
    }
}
