package net.minecraftforge.api.distmarker;

// Stand-in.
public enum Dist {
    /**
     * Has the same two values as Forge, but lacks its isClient and isDedicatedServer helpers.
     */
    CLIENT, DEDICATED_SERVER
}
