package net.minecraft;

/** Stand-in for the game's AbstractSliderButton: it has its own renderWidget, onClick and onRelease. */
public class class_357 extends class_339 {
    public class_357(int x, int y, int width, int height) {
        super(x, y, width, height);
    }

    @Override
    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    /**
     * The game's slider sets its value from the mouse here.
     */
    @Override
    public void method_25348(double mouseX, double mouseY) {
    }

    @Override
    public void method_25357(double mouseX, double mouseY) {
    }
}
