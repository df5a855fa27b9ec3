// Stand-in for Forge's mod event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This is a plain listener list here, unlike Forge's interface.
 */
public class IEventBus extends ArrayList<Consumer<FMLClientSetupEvent>> {
    public void addListener(Consumer<FMLClientSetupEvent> listener) {
        add(listener);
    }
}
