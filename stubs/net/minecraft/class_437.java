package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Screen: the gui-scaled size of the window, and children that it renders and hands the mouse to. */
public class class_437 implements class_4069 {
    /**
     * Set at construction here; the game's Screen sets its size in init.
     */
    public int field_22789 = class_310.method_1551().method_22683().method_4486();
    public int field_22790 = class_310.method_1551().method_22683().method_4502();
    public final List<Element> children = new ArrayList<>();

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        for (Element child : children) child.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Every child gets the click here; the game's stops at the first child that takes it.
        for (Element child : children) child.method_25402(mouseX, mouseY, button);
        return false;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (Element child : children) child.method_25406(mouseX, mouseY, button);
        return false;
    }

    /** The mouse moved with its left button held. */
    public void mouseDragged(double mouseX, double mouseY) {
    }

    public void method_37071() {
    }
}
