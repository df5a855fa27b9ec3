/*
 * Forge entry point that wires the mod's event bus at construction, so that the shared CapeJS
 * initialisation runs during client setup.
 */
package dev.selrizo.capejs.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.selrizo.capejs.CapeJS;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capejs")
public class CapeJSForge {
    public CapeJSForge() {
        final var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(CapeJSForge::onClientSetup);
        // The id matches the @Mod value, letting Architectury-based code look up this mod's event
        // bus.
        EventBuses.registerModEventBus("capejs", bus);
    }

    public static void onClientSetup(final FMLClientSetupEvent event) {
        // FMLClientSetupEvent fires only on the physical client, so dedicated servers never run
        // this.
        CapeJS.init();
    }
}
