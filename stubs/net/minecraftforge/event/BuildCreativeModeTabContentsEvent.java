package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

// Stand-in; collects the items added to one tab.
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
    /**
     * Appends to a plain list, whereas Forge stores entries with tab visibility.
     */
    public void m_246326_(Item item) { entries.add(item); }
}
