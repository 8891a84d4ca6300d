package net.minecraft;

/** Stand-in for the game's MultiLineEditBox: its renderWidget renders its contents. */
public class class_7529 extends class_339 {
    public class_7529(int x, int y, int width, int height) {
        super(x, y, width, height);
    }

    @Override
    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // No border, scissor or scroll offset here, unlike the game's widget.
        method_44389(guiGraphics, mouseX, mouseY, partialTick);
    }

    protected void method_44389(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
