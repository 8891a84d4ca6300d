package net.minecraft;

/** Stand-in for the game's TabButton: a plain widget here. */
public class class_8209 extends class_339 {
    public class_8209(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
