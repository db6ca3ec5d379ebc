/*
 * Defines a stackable epic-rarity food item whose properties, including its food values, are fixed
 * once in the constructor. It answers every block query the same way regardless of stack or state,
 * and its tooltip adds nothing beyond the superclass.
 */
package net.mcreator.infinityarmourforge.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityFoodItem extends Item {
    public InfinityFoodItem() {
        // Maximum stack size is 64; the food builder receives 30 and 6F, with two further flag
        // calls.
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(6F).m_38765_().m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Returns 25F for every stack and block state alike.
        return 25F;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        // Returns true for every block state, with no check on the state passed in.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Only delegates, so the tooltip list is left as the superclass fills it.
        super.m_7373_(itemstack, world, list, flag);
    }
}
