package net.minecraft;

/** Stand-in for the game's StonecutterScreen: up to 12 recipe buttons in rows of 4, and a scroller. */
public class class_3979 extends class_465<class_1703> {
    private final int recipes;
    private boolean field_17670;

    public class_3979(int recipes) {
        super(new class_1703(), 176, 166);
        this.recipes = recipes;
    }

    protected boolean method_17954() {
        return recipes > 12;
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        int xo = field_2776;
        int yo = field_2800;
        guiGraphics.method_25302(null, xo, yo, 0, 0, 176, 166);
        method_17952(guiGraphics, mouseX, mouseY, xo + 52, yo + 14, 12);
    }

    private void method_17952(class_332 guiGraphics, int mouseX, int mouseY, int x, int y, int lastVisibleElementIndex) {
        // Rows always start at the first recipe, unlike the game, which begins at its scroll
        // offset.
        for (int index = 0; index < lastVisibleElementIndex && index < recipes; index++) {
            int posIndex = index;
            int posX = x + posIndex % 4 * 16;
            int row = posIndex / 4;
            int posY = y + row * 18 + 2;
            guiGraphics.method_25302(null, posX, posY - 1, 0, 166, 16, 18);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        field_17670 = insideScroller(mouseX, mouseY);
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        field_17670 = false;
        return true;
    }
}
