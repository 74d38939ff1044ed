/*
 * Mixin interface that reads the static LEVEL_TO_ID map of class_3885 and calls its findTexture
 * method from outside the class.
 */
package net.renvanex.nitwitification.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_2960;
import net.minecraft.class_3885;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3885.class)
public interface VillagerClothingFeatureRendererAccessor {
    /**
     * Static accessor, so it is called on the interface, not on an instance.
     */
    @Accessor("LEVEL_TO_ID")
    static Int2ObjectMap<class_2960> getLevelToId() {
        throw new AssertionError();
    }

    /**
     * Instance invoker: cast a class_3885 object to this interface before calling.
     */
    @Invoker("findTexture")
    class_2960 findTextureAccessor(String keyType, class_2960 keyId);
}
