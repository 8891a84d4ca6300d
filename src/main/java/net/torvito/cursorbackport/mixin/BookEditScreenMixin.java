/*
 * Requests an I-beam at the end of every class_473 render, whatever the mouse position. Running at
 * the tail, it replaces any cursor set earlier in that render call.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_473;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_473.class)
public class BookEditScreenMixin {
    @Inject(
            method = "method_25394",
            at = @At(
                    value = "TAIL"
            )
    )
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(CursorType.IBEAM);
    }
}
