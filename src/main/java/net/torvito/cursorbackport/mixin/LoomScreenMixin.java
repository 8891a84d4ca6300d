/*
 * In class_494's method_2389, just before the first method_25302 call, sets the cursor over a 12
 * by 54 strip at offset 119, 15 from the captured xo and yo. It shows a resize while field_2958 is
 * set and a pointing hand otherwise. It shows NOT_ALLOWED unless field_2965 is set and
 * method_43706 holds more than 16 entries.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_1726;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_494;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_494.class)
public abstract class LoomScreenMixin {
    @Shadow private boolean field_2958;

    @Shadow private boolean field_2965;

    @Inject(method = "method_2389",at = @At(value = "INVOKE",target = "Lnet/minecraft/class_332;method_25302(Lnet/minecraft/class_2960;IIIIII)V", ordinal = 0),
    locals = LocalCapture.CAPTURE_FAILSOFT)
    private void setCursorScrolling(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci, int xo, int yo) {
        int scrollerXStart = xo + 119;
        int scrollerYStart = yo + 15;
        // Left and top edges are inclusive, right and bottom exclusive. With xo = 100, the strip
        // covers x 219 to 230.
        if (mouseX >= scrollerXStart && mouseY >= scrollerYStart && mouseX < scrollerXStart + 12 && mouseY < scrollerYStart + 54) {
            if(this.field_2965 && (((class_1726)((class_465)(Object)this).method_17577()).method_43706().size()>16))
                ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(field_2958 ? CursorType.RESIZE_NS :CursorType.POINTING_HAND);
            else
                ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.NOT_ALLOWED);
        }
    }
}
