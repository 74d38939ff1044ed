// Stand-in for Minecraft's VillagerClothingFeatureRenderer.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

/**
 * Maps levels 1 to 5 to five material identifiers and builds villager texture paths from a key
 * type and an identifier's path.
 */
public class class_3885 extends class_3887 {
    private static final Int2ObjectMap<class_2960> LEVEL_TO_ID = new Int2ObjectOpenHashMap<>();

    static {
        String[] levels = {"stone", "iron", "gold", "emerald", "diamond"};
        for (int i = 0; i < levels.length; i++) {
            LEVEL_TO_ID.put(i + 1, new class_2960(levels[i]));
        }
    }

    private class_2960 findTexture(String keyType, class_2960 keyId) {
        return new class_2960("textures/entity/villager/" + keyType + "/" + keyId.path() + ".png");
    }
}
