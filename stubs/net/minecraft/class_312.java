package net.minecraft;

import org.lwjgl.glfw.GLFW;

/** Stand-in for the game's MouseHandler: follows GLFW's cursor and buttons and hands them to the open screen, gui-scaled. */
public class class_312 {
    private final class_310 minecraft;
    private double xpos, ypos;
    private boolean leftDown;

    public class_312(class_310 minecraft) {
        this.minecraft = minecraft;
        long window = minecraft.method_22683().method_4490();
        GLFW.glfwSetCursorPosCallback(window, (handle, x, y) -> onMove(x, y));
        GLFW.glfwSetMouseButtonCallback(window, (handle, button, action, mods) -> onPress(button, action));
    }

    public double method_1603() {
        return xpos;
    }

    public double method_1604() {
        return ypos;
    }

    public void onMove(double x, double y) {
        xpos = x;
        ypos = y;
        // Only left drags reach the screen, with no button or distance, unlike the game, which
        // passes both to mouseDragged.
        if (leftDown && minecraft.screen != null) minecraft.screen.mouseDragged(guiX(), guiY());
    }

    public void onPress(int button, int action) {
        if (button == GLFW.GLFW_MOUSE_BUTTON_LEFT) leftDown = action == GLFW.GLFW_PRESS;
        class_437 screen = minecraft.screen;
        if (screen == null) return;
        if (action == GLFW.GLFW_PRESS) screen.method_25402(guiX(), guiY(), button);
        else screen.method_25406(guiX(), guiY(), button);
    }

    double guiX() {
        class_1041 window = minecraft.method_22683();
        return xpos * window.method_4486() / window.method_4480();
    }

    double guiY() {
        class_1041 window = minecraft.method_22683();
        return ypos * window.method_4502() / window.method_4507();
    }
}
