/*
 * KubeJS plugin whose init does nothing and which registers the CapeJS event group so its events
 * are available.
 */
package dev.selrizo.capejs.kubejs;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

public class CapeJSPlugin implements KubeJSPlugin {

    @Override
    public void init() {}

    @Override
    public void registerEvents(EventGroupRegistry registry) {
        registry.register(CapeJSEvents.EVENT_GROUP);
    }
}
