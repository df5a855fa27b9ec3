// Stand-in for a KubeJS event group.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EventGroup extends HashMap<String, EventHandler> {
    public String name;

    public static EventGroup of(String name) {
        EventGroup group = new EventGroup();
        group.name = name;
        return group;
    }

    /**
     * eventType is ignored here, unlike KubeJS, which records it.
     */
    public EventHandler client(String name, Supplier<Class<?>> eventType) {
        put(name, new EventHandler());
        return get(name);
    }
}
