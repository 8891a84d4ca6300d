/*
 * Picks the cursor for a class_357 slider after its method_48579 drawing finishes. It shows
 * NOT_ALLOWED when method_37303 is false, a horizontal resize while a drag is recorded, and a
 * pointing hand otherwise. onClick sets the drag flag from method_37303 and onRelease clears it,
 * both at their method's tail.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_357;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_357.class)
public class AbstractSliderButtonMixin {
    @Unique
    private boolean cursor_backport$dragging;

    @Inject(
            method = "method_48579",
            at = @At(value = "TAIL")
    )
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        class_339 self = (class_339)(Object)this;
        // Applies only while method_49606 is true. Because method_37303 is tested first,
        // NOT_ALLOWED wins even while the drag flag is set.
        if(self.method_49606()) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(self.method_37303()? cursor_backport$dragging?CursorType.RESIZE_EW:CursorType.POINTING_HAND:CursorType.NOT_ALLOWED);
    }

    @Inject(
            method = "method_25348",
            at = @At(value = "TAIL")
    )
    private void onClick(double mouseX, double mouseY, CallbackInfo ci) {
        this.cursor_backport$dragging = ((class_339)(Object)this).method_37303();
    }

    @Inject(
            method = "method_25357",
            at = @At(value = "TAIL")
    )
    private void onRelease(double mouseX, double mouseY, CallbackInfo ci) {
        this.cursor_backport$dragging = false;
    }
}
