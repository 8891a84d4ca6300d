package net.minecraft;

/** Stand-in for the game's AbstractWidget: a box that knows when the mouse is over it and takes left clicks when active. */
public class class_339 implements Element {
    private final int x, y, width, height;
    public boolean active = true;
    public boolean visible = true;
    protected boolean isHovered;

    public class_339(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (!visible) return;
        isHovered = isMouseOver(mouseX, mouseY);
        method_48579(guiGraphics, mouseX, mouseY, partialTick);
    }

    private boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean method_49606() {
        return isHovered;
    }

    public boolean method_37303() {
        return visible && active;
    }

    public void method_25348(double mouseX, double mouseY) {
    }

    public void method_25357(double mouseX, double mouseY) {
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button != 0 || !method_37303() || !isMouseOver(mouseX, mouseY)) return false;
        // Unlike the game's widget, no click sound plays before onClick.
        method_25348(mouseX, mouseY);
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (button != 0) return false;
        method_25357(mouseX, mouseY);
        return true;
    }
}
