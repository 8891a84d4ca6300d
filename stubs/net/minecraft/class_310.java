package net.minecraft;

import org.lwjgl.glfw.GLFW;

/** Stand-in for the game's Minecraft client and its main: the window, the mouse, a frame loop and the open screen. */
public class class_310 {
    private static class_310 instance;
    private final class_1041 window = new class_1041();
    public final class_312 field_1729;
    public final class_757 gameRenderer;
    public class_437 screen;

    public class_310() {
        instance = this;
        field_1729 = new class_312(this);
        gameRenderer = new class_757(this);
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }

    /** Renders frames until the window is closed. */
    public void run() {
        while (!GLFW.glfwWindowShouldClose(window.method_4490())) {
            GLFW.glfwWaitEventsTimeout(0.05);
            gameRenderer.method_3192(1, System.nanoTime(), true);
        }
    }

    /**
     * Unlike the game, whose launch main sits in its own class, this one takes only a screen name
     * and counts.
     */
    public static void main(String[] args) {
        class_310 minecraft = new class_310();
        minecraft.screen = Screens.open(args);
        if (minecraft.screen == null) {
            System.err.println("Screens: " + Screens.NAMES);
            return;
        }
        minecraft.run();
    }
}
