package net.minecraft;

/** Stand-in for the game's AdvancementTab: a tab above the window, and the bounds of its content. */
public class class_454 {
    private final class_453 field_2684 = class_453.ABOVE;
    private final int field_2681;
    public int field_2694;
    public int field_2692;
    public int field_2693;
    public int field_2691;

    public class_454(int index, int width, int height) {
        field_2681 = index;
        field_2692 = width;
        field_2691 = height;
    }

    /**
     * Draws nothing here; the game's tab draws its frame.
     */
    public void method_2311(class_332 guiGraphics, int offsetX, int offsetY, boolean isSelected) {
    }
}
