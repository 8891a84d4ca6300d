package net.minecraft;

/** The stand-in's own: what the game's Renderable and GuiEventListener give widgets, lists and screens. */
public interface Element {
    void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick);

    boolean method_25402(double mouseX, double mouseY, int button);

    boolean method_25406(double mouseX, double mouseY, int button);
}
