/*
 * Fabric client entry point; Fabric calls it at client startup, and it delegates setup to
 * CapeJS.init.
 */
package dev.selrizo.capejs.fabric;

import dev.selrizo.capejs.CapeJS;

import net.fabricmc.api.ClientModInitializer;

public class CapeJSFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CapeJS.init();
	}
}
