package net.minecraft;

import org.lwjgl.glfw.GLFW;

/** Stand-in for the game's Window: a real GLFW window with no GL context, 854 by 480 at gui scale 2. */
public class class_1041 {
    private final long handle;

    public class_1041() {
        if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not start: is there a display?");
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        GLFW.glfwWindowHint(GLFW.GLFW_RESIZABLE, GLFW.GLFW_FALSE);
        handle = GLFW.glfwCreateWindow(854, 480, "Minecraft 1.20.1", 0, 0);
    }

    public long method_4490() {
        return handle;
    }

    public int method_4480() {
        return 854;
    }

    public int method_4507() {
        return 480;
    }

    /**
     * Always 427 here; the game works this out from its chosen gui scale.
     */
    public int method_4486() {
        return method_4480() / 2;
    }

    public int method_4502() {
        return method_4507() / 2;
    }
}
