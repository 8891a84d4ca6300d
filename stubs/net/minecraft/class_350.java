package net.minecraft;

/** Stand-in for the game's AbstractSelectionList: rows of 20 between y0 and y1, with a 6 px scroll bar when they do not fit. */
public class class_350 implements Element {
    protected int field_19085;
    protected int field_19086;
    private final int x1, rows;

    public class_350(int x1, int y0, int y1, int rows) {
        this.x1 = x1;
        this.field_19085 = y0;
        this.field_19086 = y1;
        this.rows = rows;
    }

    /**
     * The game places the bar at half the width plus 124; here it sits 6 px left of x1.
     */
    protected int method_25329() {
        return x1 - 6;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (rows * 20 > field_19086 - field_19085) {
            int x = method_25329();
            guiGraphics.method_25294(x, field_19085, x + 6, field_19086, 0xFF000000);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        return false;
    }
}
