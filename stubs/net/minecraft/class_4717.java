package net.minecraft;

/** Stand-in for the game's CommandSuggestions; only its list of suggestions is used. */
public class class_4717 {
    /** Stand-in for the open list of suggestions, which takes up its rect. */
    public static class class_464 {
        private final class_768 field_2771;

        public class_464(class_768 rect) {
            field_2771 = rect;
        }

        /**
         * Draws nothing here; the game's list draws its suggestions.
         */
        public void method_2373(class_332 guiGraphics, int mouseX, int mouseY) {
        }
    }
}
