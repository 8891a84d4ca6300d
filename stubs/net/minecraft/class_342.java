package net.minecraft;

/** Stand-in for the game's EditBox: a one-line text field, editable unless made read-only. */
public class class_342 extends class_339 {
    private boolean field_2094 = true;

    public class_342(int x, int y, int width, int height) {
        super(x, y, width, height);
    }

    public void setEditable(boolean editable) {
        field_2094 = editable;
    }

    /**
     * Draws nothing, whereas the game's EditBox draws its text.
     */
    @Override
    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
