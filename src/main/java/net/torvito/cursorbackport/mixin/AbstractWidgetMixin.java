/*
 * Gives class_339 widgets a base cursor just before method_25394 calls method_48579: a pointing
 * hand when method_49606 is true, or NOT_ALLOWED when method_37303 is false. Since this runs
 * before method_48579, hooks placed at that method's tail, such as the slider and edit box ones,
 * overwrite it within the same render call.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_361;
import net.minecraft.class_8209;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_339.class)
public class AbstractWidgetMixin {
    @Inject(
            method = "method_25394",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_339;method_48579(Lnet/minecraft/class_332;IIF)V"
            )
    )
    private void setCursor(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        if(!((Object)this instanceof class_339 ||
                (Object)this instanceof class_361 ||
                (Object)this instanceof class_8209)) return;
        class_339 self = (class_339)(Object)this;
        if(self.method_49606()) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(self.method_37303()?CursorType.POINTING_HAND:CursorType.NOT_ALLOWED);
    }
}
