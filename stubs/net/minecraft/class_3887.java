// Stand-in for Minecraft's FeatureRenderer; the renderer is not rebuilt.
package net.minecraft;

public class class_3887 {
    protected static <T extends class_1309> void renderModel(class_583<T> model, class_2960 texture, class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float red, float green, float blue) {
        System.out.println("renderModel " + texture.path() + " light " + light);
    }
}
