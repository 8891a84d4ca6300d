package net.minecraft;

/** Stand-in for the game's LoomScreen: patterns are shown when there are any, with a scroller. */
public class class_494 extends class_465<class_1726> {
    private boolean field_2958;
    private boolean field_2965;

    public class_494(int patterns) {
        super(new class_1726(patterns), 176, 166);
        field_2965 = patterns > 0;
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        int xo = field_2776;
        int yo = field_2800;
        // Draws only the background image; the game's also draws the slots, patterns and scroller.
        guiGraphics.method_25302(null, xo, yo, 0, 0, 176, 166);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        field_2958 = field_2965 && insideScroller(mouseX, mouseY);
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        field_2958 = false;
        return true;
    }
}
