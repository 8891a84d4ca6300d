/*
 * Before method_20221 runs in class_492's render, recomputes the scroll thumb's vertical offset
 * from the offer count and field_19163. It then shows a resize while field_19164 is set, or a
 * pointing hand otherwise, when the pointer is on the thumb.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_1916;
import net.minecraft.class_332;
import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_492.class)
public abstract class MerchantScreenMixin {
    @Shadow private boolean field_19164;

    @Shadow int field_19163;

    @Inject(
            method = "method_25394",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_492;method_20221(Lnet/minecraft/class_332;IILnet/minecraft/class_1916;)V"
            ),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void setCursorScrolling(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci, class_1916 merchantOffers, int xo, int yo, int offsetY, int sellItem1X) {
        // steps equals size minus 6, so only 8 or more offers pass the check below. With 7 offers,
        // steps is 1 and no cursor is set.
        int steps = merchantOffers.size() + 1 - 7;
        if (steps > 1) {
            // Example with 10 offers: steps = 4 and 3 * 139 / 4 = 104, so leftOver = 8 and
            // stepHeight = 1 + 2 + 34 = 37. field_19163 = 2 gives an offset of 74, and field_19163
            // = 3, the last step, is pinned to 113.
            int leftOver = 139 - (27 + (steps - 1) * 139 / steps);
            int stepHeight = 1 + leftOver / steps + 139 / steps;
            int scrollerYOff = Math.min(113, this.field_19163 * stepHeight);
            if (this.field_19163 == steps - 1) {
                scrollerYOff = 113;
            }

            int scrollerX = xo + 94;
            int scrollerY = yo + 18 + scrollerYOff;
            // The bottom edge is inclusive, so the hit box is 6 columns wide and 28 rows tall.
            if(mouseX >= scrollerX && mouseX < scrollerX + 6 && mouseY >= scrollerY && mouseY <= scrollerY + 27) {
                ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(this.field_19164? CursorType.RESIZE_NS :CursorType.POINTING_HAND);
            }
        }
    }
}
