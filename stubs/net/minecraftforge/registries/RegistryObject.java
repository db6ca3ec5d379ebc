package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
    T value;
    /**
     * Gives null before registration, where Forge's get() throws.
     */
    public T get() { return value; }
}
