/*
 * Runs the game inside tests through one shared client: a screen opens by name, the mouse moves
 * and clicks in gui units, one frame renders, and the cursor last handed to GLFW is read back by
 * reflection.
 */
package net.torvito.cursorbackport;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import loader.ModClassLoader;
import net.minecraft.Screens;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

/** The mod started as the loader stand-in starts it, with frames driven at gui-scaled mouse positions. */
final class Game {
    static final class_310 MINECRAFT;
    private static final Field CURRENT;

    static {
        // The mod's entrypoints run before the client exists, as in the loader's main.
        try {
            ModClassLoader.runEntrypoints();
            MINECRAFT = new class_310();
            CURRENT = CursorType.class.getDeclaredField("current");
            CURRENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void open(String... args) {
        MINECRAFT.screen = Screens.open(args);
    }

    /** Moves the mouse there, renders a frame and gives the cursor that GLFW last got. */
    static CursorType at(int guiX, int guiY) throws IllegalAccessException {
        // The 854-pixel window shows 427 gui units, so gui points double: (60, 20) becomes (120,
        // 40).
        MINECRAFT.field_1729.onMove(guiX * 2, guiY * 2);
        MINECRAFT.gameRenderer.method_3192(1, System.nanoTime(), true);
        return (CursorType) CURRENT.get(null);
    }

    /** Hovered, the hand; pressed, the dragging cursor until the release. */
    static void assertDrags(int guiX, int guiY, CursorType dragging) throws IllegalAccessException {
        assertSame(CursorType.POINTING_HAND, at(guiX, guiY));
        // Press and release leave the mouse where it is, so each check renders at the same point.
        press();
        assertSame(dragging, at(guiX, guiY));
        release();
        assertSame(CursorType.POINTING_HAND, at(guiX, guiY));
    }

    static void press() {
        MINECRAFT.field_1729.onPress(GLFW.GLFW_MOUSE_BUTTON_LEFT, GLFW.GLFW_PRESS);
    }

    static void release() {
        MINECRAFT.field_1729.onPress(GLFW.GLFW_MOUSE_BUTTON_LEFT, GLFW.GLFW_RELEASE);
    }
}
