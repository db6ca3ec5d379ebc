/*
 * Fills existing creative tabs with this mod's items when the game builds each tab's contents.
 * Each tab is matched by its key, and only three tabs receive items. The tab register declared
 * here gets no entries in this file.
 */
package net.mcreator.infinityarmourforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityarmourforgeModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinityarmourforge");

    /**
     * Fires once per tab, so for any single event at most one of the three branches matches.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference against the constants in CreativeModeTabs.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Entries are appended in call order, so this tab lists helmet, chestplate, leggings,
            // boots, then sword.
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_ARMOUR_HELMET.get());
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_ARMOUR_CHESTPLATE.get());
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_ARMOUR_LEGGINGS.get());
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_ARMOUR_BOOTS.get());
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_SWORD.get());
        }
        // The food item goes to the tab keyed f_256839_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_FOOD.get());
        }
        // The shield is the only item added to the tab keyed f_256869_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(InfinityarmourforgeModItems.INFINITY_SHIELD.get());
        }
    }
}
