// Stand-in for the host (Minecraft 1.20.1 with Forge 47): common setup, with its queue of work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        return CompletableFuture.runAsync(runnable, work::add);
    }

    /** Runs the queued work on this thread, as the loader does once the event is over. */
    public void runQueuedWork() {
        work.forEach(Runnable::run);
        work.clear();
    }
}
