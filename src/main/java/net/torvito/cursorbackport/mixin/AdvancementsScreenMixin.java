/*
 * After the class_457 screen renders, chooses a resize cursor while the pointer is inside the 234
 * by 113 area of a 252 by 140 panel centred on the screen. The choice depends on which axes
 * field_2720's content spans beyond that area. Nothing is set when field_2720 is null or when
 * neither axis exceeds the area.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_332;
import net.minecraft.class_4069;
import net.minecraft.class_437;
import net.minecraft.class_454;
import net.minecraft.class_457;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_457.class)
public abstract class AdvancementsScreenMixin implements class_4069 {
    @Shadow private class_454 field_2720;

    @Inject(
            method = "method_25394",
            at = @At("TAIL")
    )
    private void setCursorResizing(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        // Centring example: with field_22789 = 452, xo = (452 - 252) / 2 = 100, so the area runs
        // from x 109 to 343, with both ends exclusive.
        int xo = (((class_437)(Object)this).field_22789 - 252) / 2;
        int yo = (((class_437)(Object)this).field_22790 - 140) / 2;
        int wx0 = xo + 9;
        int wy0 = yo + 18;
        int wx1 = wx0 + 234;
        int wy1 = wy0 + 113;
        if(wx0 < mouseX && mouseX < wx1 && wy0 < mouseY && mouseY < wy1) {
            if(field_2720 != null) {
                // An axis counts when field_2692 minus field_2694 (or field_2691 minus field_2693)
                // exceeds the area size. Both axes together give RESIZE_ALL.
                boolean scrollX = field_2720.field_2692 - field_2720.field_2694 > 234;
                boolean scrollY = field_2720.field_2691 - field_2720.field_2693 > 113;
                if(scrollX && scrollY) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.RESIZE_ALL);
                else if(scrollX) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.RESIZE_EW);
                else if(scrollY) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.RESIZE_NS);
            }
        }
    }
}
