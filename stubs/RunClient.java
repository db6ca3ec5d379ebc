import java.util.ArrayList;
import net.mcreator.infinityarmourforge.InfinityarmourforgeMod;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModItems;
import net.mcreator.infinityarmourforge.init.InfinityarmourforgeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Stand-in for a Forge client.
public class RunClient {
    /**
     * Calls the hooks directly, whereas a Forge client posts these events on its event buses.
     */
    public static void main(String[] args) {
        new InfinityarmourforgeMod();
        InfinityarmourforgeModItems.clientLoad(new FMLClientSetupEvent());
        for (String tab : new String[] { CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_ }) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            InfinityarmourforgeModTabs.buildTabContentsVanilla(event);
            System.out.println(event);
        }
    }
}
