/*
 * Registers one potion, "infinity_health", which carries a single effect instance built from
 * MobEffects.f_19601_.
 */
package net.mcreator.infinityarmourforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityarmourforgeModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infinityarmourforge");
    /**
     * Arguments are effect, duration 3600 ticks (180 seconds at 20 ticks per second), amplifier
     * 100 (shown as level 101), ambient false and particles hidden.
     */
    public static final RegistryObject<Potion> INFINITY_HEALTH = REGISTRY.register("infinity_health",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 100, false, false)));
}
