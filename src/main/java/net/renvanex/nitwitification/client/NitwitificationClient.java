/*
 * Client-only entry point the Fabric loader calls after common initializers; its hook has an empty
 * body.
 */
package net.renvanex.nitwitification.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NitwitificationClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
