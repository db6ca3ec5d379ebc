package net.minecraftforge.fml.event.lifecycle;

// Stand-in; runs the work at once.
public class FMLClientSetupEvent {
    /**
     * Forge instead defers the work and returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
