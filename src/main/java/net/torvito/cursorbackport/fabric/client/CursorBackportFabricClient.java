/*
 * Fabric client entry point whose onInitializeClient hook does nothing.
 */
package net.torvito.cursorbackport.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CursorBackportFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
