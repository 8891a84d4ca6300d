/*
 * Checks that the mixins were woven in, and that a frame hands a screen's chosen cursor to GLFW,
 * falling back to the arrow when none is chosen.
 */
package net.torvito.cursorbackport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.class_332;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class LoadingTest {
    @Test
    void everyMixinIsAppliedToItsTarget() throws Exception {
        Set<String> applied = new TreeSet<>();
        for (String target : new String[] {"class_350", "class_357", "class_339", "class_454", "class_457", "class_473",
                "class_481", "class_342", "class_757", "class_332", "class_494", "class_492", "class_7529", "class_3979",
                "class_4717$class_464"}) {
            for (Method method : Class.forName("net.minecraft." + target).getDeclaredMethods()) {
                MixinMerged merged = method.getAnnotation(MixinMerged.class);
                // Mixin marks each method it merges with the name of the mixin that supplied it,
                // so the set gathers distinct mixins.
                if (merged != null) applied.add(merged.mixin());
            }
        }
        // The sorted set puts the found mixins in order in the failure message.
        assertEquals(15, applied.size(), applied::toString);
    }

    @Test
    void aFrameHandsTheChosenCursorToGlfwOnce() throws Exception {
        // An array, so that the anonymous screen sees what the test stores in it between frames.
        CursorType[] chosen = {CursorType.POINTING_HAND};
        Game.MINECRAFT.screen = new class_437() {
            @Override
            public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
                ((IGuiGraphicsExt) guiGraphics).cursor_backport$setCursor(chosen[0]);
            }
        };
        assertSame(CursorType.POINTING_HAND, Game.at(10, 10));
        // Another cursor of the same name is not sent again.
        chosen[0] = new CursorType("pointing_hand", 0);
        assertSame(CursorType.POINTING_HAND, Game.at(10, 10));

        // A screen that chooses nothing leaves the arrow.
        Game.MINECRAFT.screen = new class_437();
        assertSame(CursorType.ARROW, Game.at(10, 10));
    }
}
