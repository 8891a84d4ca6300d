/*
 * Keeps a cursor on each class_332 through IGuiGraphicsExt, starting at ARROW. Hooks record their
 * choice while drawing and GameRendererMixin reads it back. Each set overwrites the last, so the
 * hook that runs last wins.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.CursorType;
import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public class GuiGraphicsMixin implements IGuiGraphicsExt {
    @Override
    public void cursor_backport$setCursor(CursorType type) {
        this.cursor_backport$cursorType = type;
    }

	@Override
	public CursorType cursor_backport$getCursor() {
		return this.cursor_backport$cursorType;
	}

	@Unique
    private CursorType cursor_backport$cursorType = CursorType.ARROW;

    @Inject(
        method = "method_51441",
        at = @At("TAIL")
    )
    private void setCursor(class_327 font, class_2583 style, int mouseX, int mouseY, CallbackInfo ci) {
        // After method_51441, a style whose method_10970 is non-null switches the cursor to a
        // pointing hand. A null style, or a null method_10970, leaves it unchanged.
        if(style != null && style.method_10970()!=null) {
            cursor_backport$cursorType = CursorType.POINTING_HAND;
        }
    }
}
