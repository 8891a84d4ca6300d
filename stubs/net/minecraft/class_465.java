package net.minecraft;

/** Stand-in for the game's AbstractContainerScreen: a centred image whose background method_2389 draws before the children. */
public abstract class class_465<T extends class_1703> extends class_437 {
    public int field_2776;
    public int field_2800;
    private final T menu;

    protected class_465(T menu, int imageWidth, int imageHeight) {
        this.menu = menu;
        // Set once at construction here, where the game's screen sets leftPos and topPos in init.
        field_2776 = (field_22789 - imageWidth) / 2;
        field_2800 = (field_22790 - imageHeight) / 2;
    }

    public T method_17577() {
        return menu;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        method_2389(guiGraphics, partialTick, mouseX, mouseY);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    protected abstract void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY);

    /** The 12 by 54 scroller of the stonecutter and the loom. */
    protected boolean insideScroller(double mouseX, double mouseY) {
        return mouseX >= field_2776 + 119 && mouseY >= field_2800 + 15 && mouseX < field_2776 + 131 && mouseY < field_2800 + 69;
    }
}
