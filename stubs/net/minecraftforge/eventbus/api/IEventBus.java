// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners by event type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A class: its static @SubscribeEvent methods listen. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Calls, in the order they were added, each listener whose event type the event is of. */
    boolean post(Event event);
}
