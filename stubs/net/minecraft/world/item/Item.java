package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Item {
    public Item(Properties properties) {}
    public float m_8102_(ItemStack itemstack, BlockState state) { return 1F; }
    public boolean m_8096_(BlockState state) { return false; }
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
    /**
     * The setters store nothing and Item ignores them; in Minecraft they shape the built item.
     */
    public static class Properties {
        public Properties m_41487_(int stacksTo) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
