package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in; registers every entry as soon as it is attached to the bus.
public class DeferredRegister<T> {
    private final String prefix;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(String prefix) { this.prefix = prefix; }
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + " " + modid + ":"); }
    /**
     * Accepts duplicate names, which Forge rejects with an exception; each entry also prints its
     * value when run.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println(prefix + name + " " + object.value);
        });
        return object;
    }
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
