/*
 * Adds cursor feedback to the scroll bar of class_350: a pointing hand while the pointer is over
 * the bar, and a vertical resize cursor while a drag that began on it is in progress. mouseClicked
 * records whether the press landed in the bar and mouseReleased clears that flag. The render hook
 * reads the flag on each draw, and all three share the bounds test in
 * cursor_backport$isInsideScroll.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_350.class)
public abstract class AbstractSelectionListMixin {

    @Shadow protected abstract int method_25329();
    @Shadow protected int field_19086;
    @Shadow protected int field_19085;

    /**
     * True from a press inside the bar until the next release, wherever that release happens.
     */
    @Unique
    private boolean cursor_backport$dragging;

    @Inject(
            method = "method_25394",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_332;method_25294(IIIII)V",
                    ordinal = 0
            )
    )
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        // Runs just before the first method_25294 call in the render method. The cursor is only
        // requested while the pointer is inside the bar, so dragging off it leaves whatever cursor
        // was chosen elsewhere.
        if(cursor_backport$isInsideScroll(mouseX, mouseY))
            ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(cursor_backport$dragging?CursorType.RESIZE_NS :CursorType.POINTING_HAND);
    }

    @Inject(
            method = "method_25402",
            at = @At("HEAD")
    )
    private void mouseClicked(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        cursor_backport$dragging = this.cursor_backport$isInsideScroll((int)mouseX, (int)mouseY);
    }

    @Inject(
            method = "method_25406",
            at = @At("HEAD")
    )
    private void mouseReleased(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
        cursor_backport$dragging = false;
    }

    /**
     * The band is the bar's 6 columns. For example, with method_25329() = 100, mouseX 100 to 105
     * match. Rows on field_19085 or field_19086 are excluded.
     */
    @Unique
    private boolean cursor_backport$isInsideScroll(int mouseX, int mouseY) {
        int scrollBarX0 = this.method_25329();
        int scrollBarX1 = scrollBarX0 + 6;
        return scrollBarX0 <= mouseX && mouseX < scrollBarX1 && this.field_19085 < mouseY && mouseY < this.field_19086;
    }
}
