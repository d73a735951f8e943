// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes the static @SubscribeEvent methods of a class, by the type of their event. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to every handler of its type or a supertype, in the order they came. */
    void post(Event event);
}
