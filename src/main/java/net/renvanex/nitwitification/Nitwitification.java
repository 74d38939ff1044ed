/*
 * Fabric loader entry point; its initialize hook has an empty body.
 */
package net.renvanex.nitwitification;

import net.fabricmc.api.ModInitializer;

public class Nitwitification implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
