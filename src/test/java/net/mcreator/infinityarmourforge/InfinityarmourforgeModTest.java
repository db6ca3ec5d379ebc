/*
 * JUnit tests that check constructing the mod fills the item and potion registers. They also check
 * that the vanilla-tab hook puts only the mod's food into the food tab, and that client setup
 * gives the mod's shield the vanilla shield's blocking property. All tests share the single
 * startup in the @BeforeClass method and depend on its side effects, not on their own setup.
 */
package net.mcreator.infinityarmourforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModItems;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModPotions;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModTabs;
import net.mcreator.infinityarmourforge.item.InfinityArmourItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfinityarmourforgeModTest {
    @BeforeClass
    public static void startMod() {
        // Constructing the mod attaches the registers, which fill every RegistryObject; without
        // this step the get() calls below would find no value.
        new InfinityarmourforgeMod();
        // Client setup runs after construction so the shield item that the last test inspects
        // already exists.
        InfinityarmourforgeModItems.clientLoad(new FMLClientSetupEvent());
    }

    @Test
    public void registersHoldTheItemsAndThePotion() {
        assertTrue(InfinityarmourforgeModItems.INFINITY_ARMOUR_HELMET.get() instanceof InfinityArmourItem.Helmet);
        // The potion must hold exactly one instant-health effect lasting 3600 ticks at amplifier
        // 100 (level 101), with ambient and visible both false. The list is compared by equality,
        // so every field must match.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19601_, 3600, 100, false, false)),
                InfinityarmourforgeModPotions.INFINITY_HEALTH.get().effects());
    }

    @Test
    public void vanillaTabGetsOnlyItsOwnItems() {
        // The event starts with an empty list, so entries() afterwards shows only what the hook
        // added for the food-and-drinks tab.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
        InfinityarmourforgeModTabs.buildTabContentsVanilla(event);
        // Exact list equality means the food is the only entry: no armour, sword or shield may
        // land in this tab.
        assertEquals(List.of(InfinityarmourforgeModItems.INFINITY_FOOD.get()), event.entries());
    }

    @Test
    public void clientSetupGivesTheShieldTheVanillaBlockingProperty() {
        ResourceLocation blocking = new ResourceLocation("blocking");
        // assertSame demands the very property object registered for the vanilla shield, not an
        // equal copy.
        assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking),
                ItemProperties.m_117829_(InfinityarmourforgeModItems.INFINITY_SHIELD.get(), blocking));
    }
}
