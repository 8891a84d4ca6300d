package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's AdvancementsScreen: a 252 by 140 window with three tabs above it, the first selected, or none. */
public class class_457 extends class_437 {
    private final List<class_454> tabs = new ArrayList<>();
    private class_454 field_2720;

    public class_457() {
    }

    /** Tabs whose content is width by height. */
    public class_457(int width, int height) {
        for (int index = 0; index < 3; index++) tabs.add(new class_454(index, width, height));
        field_2720 = tabs.get(0);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        int xo = (field_22789 - 252) / 2;
        int yo = (field_22790 - 140) / 2;
        // Only tabs are drawn here; the game's screen also draws the window and tab content.
        for (class_454 tab : tabs) tab.method_2311(guiGraphics, xo, yo, tab == field_2720);
    }
}
