/*
 * After a class_342 finishes method_48579, this hook replaces the base cursor from the class_339
 * hook while method_49606 is true. It uses an I-beam when field_2094 is set and NOT_ALLOWED when
 * it is clear.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_342.class)
public class EditBoxMixin {
    @Shadow private boolean field_2094;

    @Inject(
            method = "method_48579",
            at = @At(value = "TAIL")
    )
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        // Reads field_2094 rather than method_37303, so that field alone decides between the two
        // cursors.
        if(((class_339)(Object)this).method_49606()) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(field_2094?CursorType.IBEAM:CursorType.NOT_ALLOWED);
    }
}
