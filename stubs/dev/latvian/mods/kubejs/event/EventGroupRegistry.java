// Stand-in for KubeJS's event group registry.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;

public class EventGroupRegistry extends HashMap<String, EventGroup> {
    public void register(EventGroup group) {
        put(group.name, group);
    }
}
