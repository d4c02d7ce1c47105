// Stand-in for Forge, the mod loader.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds plain Runnables; Forge's bus is an interface that dispatches typed events.
 */
public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) { listeners.add(listener); }

    /** Fires registration, the one event here; the host posts it. */
    public void post() { listeners.forEach(Runnable::run); }
}
