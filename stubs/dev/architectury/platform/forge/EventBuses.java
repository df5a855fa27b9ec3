// Stand-in for Architectury's mod event bus lookup.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Ignores both arguments, unlike Architectury, which stores the bus.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {}
}
