/*
 * A static-only holder whose init method takes nothing and does no work.
 */
package net.torvito.cursorbackport;

/**
 * Shared initialisation, run from Fabric's common entry point. It must not touch CursorType: GLFW
 * is not up yet.
 */
public final class CursorBackport {
    public static void init() {
    }
}
