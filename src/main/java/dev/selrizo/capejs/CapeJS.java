/*
 * When init runs, it posts a new AddCapeEventJS through CapeJSEvents.ADD_CAPE; LOGGER is a shared
 * logger named CapeJS.
 */
package dev.selrizo.capejs;

import dev.selrizo.capejs.kubejs.AddCapeEventJS;
import dev.selrizo.capejs.kubejs.CapeJSEvents;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CapeJS {

    public static final Logger LOGGER = LoggerFactory.getLogger("CapeJS");

    public static void init() {
        CapeJSEvents.ADD_CAPE.post(new AddCapeEventJS());
    }
}
