package net.minecraft;

/** Stand-in for the game's BookEditScreen: an empty page. */
public class class_473 extends class_437 {
    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Draws no book or page text, unlike the game's.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }
}
