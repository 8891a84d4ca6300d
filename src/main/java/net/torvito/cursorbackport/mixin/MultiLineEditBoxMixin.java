/*
 * Once method_44389 has run, switches the cursor to an I-beam when the widget's method_49606 check
 * passes, using the setter that IGuiGraphicsExt adds to the graphics object.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_7529;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7529.class)
public class MultiLineEditBoxMixin {
    /**
     * Suppressed because this class declares no link to class_339, so the cast looks unreachable,
     * but at runtime this body runs as part of class_7529.
     */
    @SuppressWarnings("UnreachableCode")
    @Inject(method = "method_44389", at = @At("TAIL"))
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        if(((class_339) (Object) this).method_49606()) {
            ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.IBEAM);
        }
    }
}
