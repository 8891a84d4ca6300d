/*
 * Wraps GLFW cursor handles as named values and switches the window's cursor only when the
 * requested name differs from the last one applied. The standard shapes are created once, when the
 * record class is initialised. use is the single place here that calls glfwSetCursor, and it
 * tracks the last choice in a static field shared by every instance.
 */
package net.torvito.cursorbackport;

import net.minecraft.class_1041;

import org.lwjgl.glfw.GLFW;

public record CursorType(
    String name,
    long handle
) {

    /**
     * A handle of 0 makes glfwSetCursor restore the system default cursor.
     */
    public static final CursorType DEFAULT = new CursorType("default", 0);

    public static final CursorType ARROW = standard(GLFW.GLFW_ARROW_CURSOR, "arrow");
    public static final CursorType IBEAM = standard(GLFW.GLFW_IBEAM_CURSOR, "ibeam");
    public static final CursorType CROSSHAIR = standard(GLFW.GLFW_CROSSHAIR_CURSOR, "crosshair");
    public static final CursorType POINTING_HAND = standard(GLFW.GLFW_POINTING_HAND_CURSOR, "pointing_hand");
    public static final CursorType RESIZE_EW = standard(GLFW.GLFW_RESIZE_EW_CURSOR, "resize_ew");
    public static final CursorType RESIZE_NS = standard(GLFW.GLFW_RESIZE_NS_CURSOR, "resize_ns");
    public static final CursorType RESIZE_NWSE = standard(GLFW.GLFW_RESIZE_NWSE_CURSOR, "resize_nwse");
    public static final CursorType RESIZE_NESW = standard(GLFW.GLFW_RESIZE_NESW_CURSOR, "resize_nesw");
    public static final CursorType RESIZE_ALL = standard(GLFW.GLFW_RESIZE_ALL_CURSOR, "resize_all");
    public static final CursorType NOT_ALLOWED = standard(GLFW.GLFW_NOT_ALLOWED_CURSOR, "not_allowed");

    public static CursorType standard(int shape, String name) {
        return new CursorType(name, GLFW.glfwCreateStandardCursor(shape));
    }

    /**
     * Starting at DEFAULT means the first use of any other name always reaches glfwSetCursor.
     */
    private static CursorType current = CursorType.DEFAULT;
    public void use(class_1041 window) {
        // Matching is by name, not handle, so asking again for the current name makes no native
        // call on repeated render passes.
        if(!current.name.equals(this.name)) {
            current = this;
            GLFW.glfwSetCursor(window.method_4490(), handle);
        }
    }
}
