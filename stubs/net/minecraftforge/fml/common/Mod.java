package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
        /**
         * No default here; Forge's bus() defaults to FORGE.
         */
        Bus bus();
        enum Bus { MOD }
    }
}
