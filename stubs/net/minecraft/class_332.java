package net.minecraft;

/** Stand-in for the game's GuiGraphics, made anew each frame. It draws nothing. */
public class class_332 {
    public void method_25294(int x0, int y0, int x1, int y1, int colour) {
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }

    public void method_51441(class_327 font, class_2583 style, int mouseX, int mouseY) {
    }
}
