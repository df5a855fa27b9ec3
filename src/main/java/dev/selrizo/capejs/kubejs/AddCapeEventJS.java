/*
 * This is the event object given to scripts, and it passes a CSV URL on to CapeWebHelper.
 */
package dev.selrizo.capejs.kubejs;

import dev.selrizo.capejs.CapeWebHelper;

public class AddCapeEventJS {

    public void addCapesFromWeb(String url) throws Exception {
        CapeWebHelper.addCapesFromWeb(url);
    }
}
