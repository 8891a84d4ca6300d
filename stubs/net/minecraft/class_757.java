package net.minecraft;

import org.joml.Matrix4f;

/** Stand-in for the game's GameRenderer: a frame renders the open screen with the gui-scaled mouse. */
public class class_757 {
    private final class_310 minecraft;

    public class_757(class_310 minecraft) {
        this.minecraft = minecraft;
    }

    /**
     * nanoTime and renderLevel are ignored here; the game's renderer can draw the level first.
     */
    public void method_3192(float partialTick, long nanoTime, boolean renderLevel) {
        int mouseX = (int) minecraft.field_1729.guiX();
        int mouseY = (int) minecraft.field_1729.guiY();
        class_1041 window = minecraft.method_22683();
        Matrix4f projection = new Matrix4f().setOrtho(0, window.method_4486(), window.method_4502(), 0, 1000, 3000);
        class_4587 poseStack = new class_4587();
        class_332 guiGraphics = new class_332();
        if (minecraft.screen != null) {
            minecraft.screen.method_25394(guiGraphics, mouseX, mouseY, partialTick);
            minecraft.screen.method_37071();
        }
    }
}
