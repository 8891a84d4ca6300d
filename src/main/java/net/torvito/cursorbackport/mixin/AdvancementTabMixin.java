/*
 * Shows a pointing hand over an unselected class_454 tab after the tab is drawn. The tab rectangle
 * starts at the xo/yo origin plus the offsets field_2684 returns for index field_2681. Its size
 * comes from field_2684's field_2671 and field_2670.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_453;
import net.minecraft.class_454;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_454.class)
public class AdvancementTabMixin {
    @Shadow @Final private class_453 field_2684;

    @Shadow @Final private int field_2681;

    @Inject(
            method = "method_2311",
            at = @At(
                    value = "TAIL"
            )
    )
    private void setCursorTab(class_332 guiGraphics, int xo, int yo, boolean selected, CallbackInfo ci) {
        int tabX = xo + field_2684.method_2302(this.field_2681);
        int tabY = yo + field_2684.method_2305(this.field_2681);
        class_310 minecraft = class_310.method_1551();
        // The hook receives no mouse coordinates, so the raw position from field_1729 is scaled by
        // method_4486 over method_4480 (and the vertical pair below). For example, 800 scaled by
        // 427 over 854 gives 400.
        int mouseX = (int)(minecraft.field_1729.method_1603() * minecraft.method_22683().method_4486() / minecraft.method_22683().method_4480());
        int mouseY = (int)(minecraft.field_1729.method_1604() * minecraft.method_22683().method_4502() / minecraft.method_22683().method_4507());
        // All four edges are exclusive, and the selected tab never changes the cursor.
        if(!selected && mouseX > tabX && mouseY > tabY && mouseX < tabX + field_2684.field_2671 && mouseY < tabY + field_2684.field_2670) ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(CursorType.POINTING_HAND);
    }
}
