// Stand-in for a KubeJS event's script listeners.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;

public class EventHandler extends ArrayList<EventHandler.Listener> {
    public interface Listener {
        void on(Object event) throws Exception;
    }

    public void post(Object event) {
        for (Listener listener : this) {
            try {
                listener.on(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
