/*
 * Mixin interface exposing the static renderModel method of class_3887 so other code can call it
 * directly, without subclassing.
 */
package net.renvanex.nitwitification.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3887.class)
public interface FeatureRendererAccessor<T extends class_1297, M extends class_583<T>> {
	/**
	 * Mixin binds this to the target method named renderModel, so the parameter types and order
	 * must match its signature.
	 */
	@Invoker("renderModel")
	static <T extends class_1309> void renderModel(class_583<T> model, class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float red, float green, float blue) {
		// Mixin replaces this body when applied; the throw only runs if it was not.
		throw new AssertionError();
	}
}
