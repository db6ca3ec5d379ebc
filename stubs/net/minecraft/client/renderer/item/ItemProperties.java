package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Stand-in; keeps item properties.
public class ItemProperties {
    private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();
    static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }
    public static void register(Item item, ResourceLocation name, Object property) {
        // Minecraft's register prints nothing; this stub echoes every registration to standard
        // output.
        System.out.println(item + " " + name + " " + property);
        PROPERTIES.put(List.of(item, name), property);
    }
    public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
