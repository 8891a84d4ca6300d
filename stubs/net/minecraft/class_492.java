package net.minecraft;

import java.util.Collections;

/** Stand-in for the game's MerchantScreen: its offers, 7 at a time, and a scroller dragged over the rest. */
public class class_492 extends class_465<class_1703> {
    private final class_1916 offers = new class_1916();
    int field_19163;
    private boolean field_19164;

    public class_492(int offers) {
        super(new class_1703(), 276, 166);
        this.offers.addAll(Collections.nCopies(offers, "offer"));
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        class_1916 merchantOffers = offers;
        if (!merchantOffers.isEmpty()) {
            int xo = field_2776;
            int yo = field_2800;
            int offsetY = yo + 16 + 1;
            int sellItem1X = xo + 5 + 5;
            method_20221(guiGraphics, xo, yo, merchantOffers);
        }
    }

    /**
     * Draws nothing here; the game's screen draws the scroll bar.
     */
    private void method_20221(class_332 guiGraphics, int x, int y, class_1916 offers) {
    }

    /** The scroll offsets past the first 7 offers. */
    private int steps() {
        return offers.size() - 7;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Returns true without handing the click to children, which the game's screen passes on
        // through super.
        field_19164 = steps() > 0 && mouseX > field_2776 + 94 && mouseX < field_2776 + 100 && mouseY > field_2800 + 18 && mouseY <= field_2800 + 158;
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        field_19164 = false;
        return true;
    }

    @Override
    public void mouseDragged(double mouseX, double mouseY) {
        if (field_19164) field_19163 = Math.max(0, Math.min(steps(), (int)((mouseY - field_2800 - 31.5) / 112 * steps() + 0.5)));
    }
}
