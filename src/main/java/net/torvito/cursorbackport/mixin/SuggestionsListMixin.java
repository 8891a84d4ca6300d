/*
 * Shows a pointing hand once the target's method_2373 has finished drawing, whenever field_2771's
 * method_3318 accepts the mouse position.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_4717;
import net.minecraft.class_768;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4717.class_464.class)
public class SuggestionsListMixin {
    /**
     * Shadowed from the target so this code reads the same object the target holds; it is final
     * there, so it is only read here.
     */
    @Shadow
    @Final
    private class_768 field_2771;

    @Inject(method = "method_2373", at = @At("TAIL"))
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, CallbackInfo ci) {
        if(field_2771.method_3318(mouseX, mouseY)) {
            ((IGuiGraphicsExt)guiGraphics).cursor_backport$setCursor(CursorType.POINTING_HAND);
        }
    }
}
