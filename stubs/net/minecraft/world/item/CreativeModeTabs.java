package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
    /**
     * Tab keys are strings here, not Minecraft's resource keys.
     */
    public static final String f_256797_ = "combat";
    public static final String f_256839_ = "food_and_drinks";
    public static final String f_256869_ = "tools_and_utilities";
}
