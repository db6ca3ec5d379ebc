/*
 * A netherite-tier sword with attack-damage bonus 3 on top of the tier's and speed modifier -2.4,
 * so 4 - 2.4 = 1.6 attacks a second.
 */
package net.mcreator.infinityarmourforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfinitySwordItem extends SwordItem {
    public InfinitySwordItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
    }
}
