package net.minecraft;

/** Stand-in for the game's StateSwitchingButton, a toggle: a plain widget here. */
public class class_361 extends class_339 {
    public class_361(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
