/*
 * Fabric entry point that hands common initialisation to CursorBackport.init when the mod loads.
 */
package net.torvito.cursorbackport.fabric;

import net.fabricmc.api.ModInitializer;
import net.torvito.cursorbackport.CursorBackport;

public final class CursorBackportFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CursorBackport.init();
    }
}
