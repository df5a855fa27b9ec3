// Stand-in for KubeJS's plugin interface.
package dev.latvian.mods.kubejs.plugin;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;

public interface KubeJSPlugin {
    void init();

    void registerEvents(EventGroupRegistry registry);
}
