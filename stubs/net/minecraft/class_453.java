package net.minecraft;

/** Stand-in for the game's AdvancementTabType: only the tabs above the window, 28 by 32, 4 apart. */
public enum class_453 {
    ABOVE(28, 32);

    public final int field_2671;
    public final int field_2670;

    class_453(int width, int height) {
        field_2671 = width;
        field_2670 = height;
    }

    public int method_2302(int index) {
        return (field_2671 + 4) * index;
    }

    public int method_2305(int index) {
        return -field_2670 + 4;
    }
}
