/*
 * Adds cursors to class_481. Over the scroll bar it shows a vertical resize while field_2892 is
 * set, a pointing hand otherwise, and NOT_ALLOWED when method_2465 is false. Over a tab passed to
 * method_2468 it shows a pointing hand. The tab hook borrows the iterator and the current tab from
 * method_2389's locals.
 */
package net.torvito.cursorbackport.mixin;

import java.util.Iterator;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_1761;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_481.class)
public abstract class CreativeModeInventoryScreenMixin {
    @Shadow private boolean field_2892;

    @Shadow protected abstract boolean method_2467(double mouseX, double mouseY);

    @Shadow protected abstract boolean method_2465();

    @Shadow protected abstract int method_47422(class_1761 tab);

    @Shadow protected abstract int method_47423(class_1761 tab);

    @Inject(method = "method_2389",at = @At("TAIL"))
    private void setCursorScrolling(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci) {
        if(method_2467(mouseX, mouseY)) {
            ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(method_2465()?field_2892?CursorType.RESIZE_NS:CursorType.POINTING_HAND:CursorType.NOT_ALLOWED);
        }
    }

    /**
     * With CAPTURE_FAILSOFT, Mixin skips this injection when the captured locals do not match, and
     * the tab cursor is then never set.
     */
    @Inject(
            method = "method_2389",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_481;method_2468(Lnet/minecraft/class_332;Lnet/minecraft/class_1761;)V",
                    ordinal = 0
            ),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void setCursorTabs(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci, Iterator tabIterator, class_1761 creativeModeTab) {
        // field_2776 and field_2800 move the tab offsets onto the screen. The tab box is 26 wide
        // and 32 tall, with exclusive edges.
        int x = ((class_465)(Object)this).field_2776 + this.method_47422(creativeModeTab);
        int y = ((class_465)(Object)this).field_2800 + this.method_47423(creativeModeTab);
        if(mouseX > x && mouseY > y && mouseX < x + 26 && mouseY < y + 32) {
            ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.POINTING_HAND);
        }
    }
}
