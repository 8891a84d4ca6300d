/*
 * Picks cursor shapes while the target screen draws: a pointing hand over a 16-by-18 button slot,
 * and a resize, pointing-hand or not-allowed cursor over the 12-by-54 scroller. Both handlers run
 * just before a method_25302 call and read the screen's coordinates through captured locals, so
 * they depend on the exact local layout; with CAPTURE_FAILSOFT a mismatch skips the handler
 * instead of failing.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_3979;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_3979.class)
public abstract class StonecutterScreenMixin {
    @Shadow private boolean field_17670;

    @Shadow protected abstract boolean method_17954();

    /**
     * Fires before every matching method_25302 call in the method, so each slot tests the mouse
     * against its own posX and posY.
     */
    @Inject(method = "method_17952", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_332;method_25302(Lnet/minecraft/class_2960;IIIIII)V"),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void setCursorButtons(class_332 guiGraphics, int mouseX, int mouseY, int x, int y, int endIndex, CallbackInfo ci, int index, int posIndex, int posX, int row, int posY) {
        // The box starts one pixel above posY: with posY 50 it covers rows 49 through 66 and
        // columns posX through posX+15.
        if(mouseX >= posX && mouseY >= posY - 1 && mouseX < posX + 16 && mouseY < posY - 1 + 18) {
            ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(CursorType.POINTING_HAND);
        }
    }

    /**
     * Ordinal 0 limits this to the first matching method_25302 call, so the check runs once per
     * draw.
     */
    @Inject(method = "method_2389", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_332;method_25302(Lnet/minecraft/class_2960;IIIIII)V",
            ordinal = 0),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void setCursorScrolling(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci, int xo, int yo) {
        int scrollerXStart = xo + 119;
        int scrollerYStart = yo + 15;
        if (mouseX >= scrollerXStart && mouseY >= scrollerYStart && mouseX < scrollerXStart + 12 && mouseY < scrollerYStart + 54) {
            // When method_17954 fails the scroller shows NOT_ALLOWED; otherwise field_17670 picks
            // RESIZE_NS over POINTING_HAND.
            if (method_17954()) {
                ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(field_17670 ? CursorType.RESIZE_NS : CursorType.POINTING_HAND);
            } else {
                ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(CursorType.NOT_ALLOWED);
            }
        }
    }
}
