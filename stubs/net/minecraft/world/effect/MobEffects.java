package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
    /**
     * A string here, where Minecraft's field holds a MobEffect object.
     */
    public static final String f_19601_ = "instant_health";
}
