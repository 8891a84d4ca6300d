/*
 * Applies the cursor chosen during drawing to the window. Just before method_3192 calls
 * method_37071, it reads the cursor stored on the local guiGraphics and passes it to
 * CursorType.use with the local window. It sees only choices made earlier in that call, and
 * CAPTURE_FAILSOFT skips it when the locals do not match.
 */
package net.torvito.cursorbackport.mixin;

import net.torvito.cursorbackport.IGuiGraphicsExt;
import net.minecraft.class_1041;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_757;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_757.class)
public class GameRendererMixin {
    @Inject(
            method = "method_3192",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_437;method_37071()V"),
            locals = LocalCapture.CAPTURE_FAILSOFT
    )
    private void applyCursor(float partialTick, long nanoTime, boolean renderLevel, CallbackInfo ci, int mouseX, int mouseY, class_1041 window, Matrix4f matrix4f, class_4587 poseStack, class_332 guiGraphics) {
        ((IGuiGraphicsExt) guiGraphics).cursor_backport$getCursor().use(window);
    }
}
