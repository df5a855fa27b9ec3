/*
 * Keeps one static map from player UUID strings to cape texture ids, and builds those ids from
 * cape type names.
 */
package dev.selrizo.capejs;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class CapeRegistry {

    public static HashMap<String, ResourceLocation> capeMap = new HashMap<>();

    public static void addCapeToMap(String uuid, ResourceLocation cape) {
        // A UUID that is already present gets its cape replaced.
        capeMap.put(uuid, cape);
    }

    public static ResourceLocation createCapeResource(String capeType) {
        // For example, "gold" gives capejs:textures/capes/gold.png.
        return new ResourceLocation("capejs", "textures/capes/" + capeType + ".png");
    }
}
