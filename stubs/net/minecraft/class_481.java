package net.minecraft;

import java.util.List;

/** Stand-in for the game's CreativeModeInventoryScreen: five tabs above it, the first selected, and a scroller for its items. */
public class class_481 extends class_465<class_1703> {
    private final List<class_1761> tabs = List.of(new class_1761(), new class_1761(), new class_1761(), new class_1761(), new class_1761());
    private final class_1761 selectedTab = tabs.get(0);
    private final int items;
    private boolean field_2892;

    public class_481(int items) {
        super(new class_1703(), 195, 136);
        this.items = items;
    }

    /** More items than its 5 rows of 9 show. */
    protected boolean method_2465() {
        // Counts items only; the game also needs the selected tab to allow scrolling.
        return items > 45;
    }

    protected boolean method_2467(double mouseX, double mouseY) {
        int x = field_2776 + 175;
        int y = field_2800 + 18;
        return mouseX >= x && mouseY >= y && mouseX < x + 14 && mouseY < y + 112;
    }

    protected int method_47422(class_1761 tab) {
        return 28 * tabs.indexOf(tab);
    }

    protected int method_47423(class_1761 tab) {
        return -28;
    }

    /** The tabs that are not selected, the background, then the selected tab over it. */
    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        for (class_1761 tab : tabs) {
            if (tab != selectedTab) method_2468(guiGraphics, tab);
        }
        guiGraphics.method_25302(null, field_2776, field_2800, 0, 0, 195, 136);
        method_2468(guiGraphics, selectedTab);
    }

    protected void method_2468(class_332 guiGraphics, class_1761 tab) {
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Returns true without handing the click to children, which the game's screen does through
        // super.
        if (button == 0 && method_2467(mouseX, mouseY)) field_2892 = method_2465();
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (button == 0) field_2892 = false;
        return true;
    }
}
