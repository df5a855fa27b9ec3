// Stand-in for the game client with KubeJS: Main fabric|forge <csv url>
package net.minecraft.client.main;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;
import dev.selrizo.capejs.CapeRegistry;
import dev.selrizo.capejs.fabric.CapeJSFabric;
import dev.selrizo.capejs.forge.CapeJSForge;
import dev.selrizo.capejs.kubejs.AddCapeEventJS;
import dev.selrizo.capejs.kubejs.CapeJSPlugin;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's main, this stub wires an addCapes script listener for args[1] and runs one
 * loader's client setup.
 */
public class Main {
    public static void main(String[] args) {
        var registry = new EventGroupRegistry();
        var plugin = new CapeJSPlugin();
        plugin.init();
        plugin.registerEvents(registry);
        registry.get("CapeJS").get("addCapes").add(event -> ((AddCapeEventJS) event).addCapesFromWeb(args[1]));
        if (args[0].equals("fabric")) {
            new CapeJSFabric().onInitializeClient();
        } else {
            new CapeJSForge();
            FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(new FMLClientSetupEvent()));
        }
        CapeRegistry.capeMap.forEach((uuid, cape) -> System.out.println(uuid + " " + cape));
    }
}
