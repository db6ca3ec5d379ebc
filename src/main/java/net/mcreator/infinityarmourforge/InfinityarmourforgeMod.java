/*
 * Sets the mod up when the loader constructs it. The constructor takes the mod event bus and hands
 * it to the item, potion and creative-tab registers, which create their entries through it.
 */
package net.mcreator.infinityarmourforge;

import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModItems;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModPotions;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinityarmourforge")
public class InfinityarmourforgeMod {
    public InfinityarmourforgeMod() {
        // The bus is fetched once and shared, so all three registers attach to the same mod bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        InfinityarmourforgeModItems.REGISTRY.register(bus);
        InfinityarmourforgeModPotions.REGISTRY.register(bus);
        InfinityarmourforgeModTabs.REGISTRY.register(bus);
    }
}
