/*
 * Defines the four armour pieces as one abstract base over netherite armour. Each nested class
 * only fixes its slot type, so all four share the material and the default item settings.
 */
package net.mcreator.infinityarmourforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfinityArmourItem extends ArmorItem {
    public InfinityArmourItem(ArmorItem.Type type) {
        // Each piece gets a fresh, unmodified Properties, so stack size, rarity and similar
        // settings stay at the item defaults.
        super(ArmorMaterials.NETHERITE, type, new Item.Properties());
    }

    public static class Helmet extends InfinityArmourItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends InfinityArmourItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends InfinityArmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends InfinityArmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
