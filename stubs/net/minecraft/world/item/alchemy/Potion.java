/*
 * A record here, so effects() returns the given list; Minecraft's Potion is a plain class.
 */
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

// Stand-in.
public record Potion(List<MobEffectInstance> effects) {
    public Potion(MobEffectInstance... effects) { this(List.of(effects)); }
}
