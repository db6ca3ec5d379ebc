/*
 * Registers seven mod items under the "infinityarmourforge" namespace through one
 * DeferredRegister, each built lazily by its supplier once the item registry fires. On the client
 * it also copies the "blocking" property function of Items.f_42740_ onto the shield once setup
 * runs. The RegistryObject fields are read by other classes, such as the creative tab filler, and
 * their get() calls work only after registration has happened.
 */
package net.mcreator.infinityarmourforge.init;

import net.mcreator.infinityarmourforge.item.InfinityArmourItem;
import net.mcreator.infinityarmourforge.item.InfinityFoodItem;
import net.mcreator.infinityarmourforge.item.InfinityShieldItem;
import net.mcreator.infinityarmourforge.item.InfinitySwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus and only on the client distribution, so clientLoad never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityarmourforgeModItems {
    /**
     * Entries declared here exist only once this register is attached to a mod event bus; each
     * name must be unique within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinityarmourforge");

    /**
     * The supplier creates a fresh item instance only when registration fires, so no item is
     * constructed during class loading.
     */
    public static final RegistryObject<Item> INFINITY_ARMOUR_HELMET = REGISTRY.register("infinity_armour_helmet",
            () -> new InfinityArmourItem.Helmet());

    public static final RegistryObject<Item> INFINITY_ARMOUR_CHESTPLATE = REGISTRY.register("infinity_armour_chestplate",
            () -> new InfinityArmourItem.Chestplate());

    public static final RegistryObject<Item> INFINITY_ARMOUR_LEGGINGS = REGISTRY.register("infinity_armour_leggings",
            () -> new InfinityArmourItem.Leggings());

    public static final RegistryObject<Item> INFINITY_ARMOUR_BOOTS = REGISTRY.register("infinity_armour_boots",
            () -> new InfinityArmourItem.Boots());

    public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword",
            () -> new InfinitySwordItem());

    public static final RegistryObject<Item> INFINITY_FOOD = REGISTRY.register("infinity_food",
            () -> new InfinityFoodItem());

    public static final RegistryObject<Item> INFINITY_SHIELD = REGISTRY.register("infinity_shield",
            () -> new InfinityShieldItem());

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run off the main thread, so the property registration is
        // deferred onto it through enqueueWork.
        event.enqueueWork(() -> {
            // Reuses the function registered for Items.f_42740_ under "blocking", so the shield
            // model can read the same value through the same property key.
            ItemProperties.register(INFINITY_SHIELD.get(), new ResourceLocation("blocking"),
                    ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
