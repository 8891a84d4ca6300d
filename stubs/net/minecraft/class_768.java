package net.minecraft;

/** Stand-in for the game's Rect2i; its edges count as inside. */
public record class_768(int x, int y, int width, int height) {
    public boolean method_3318(int x, int y) {
        return x >= this.x && x <= this.x + width && y >= this.y && y <= this.y + height;
    }
}
