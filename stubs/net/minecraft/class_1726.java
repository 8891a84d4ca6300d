package net.minecraft;

import java.util.Collections;
import java.util.List;

/** Stand-in for the game's LoomMenu: only the number of patterns that can be picked. */
public class class_1726 extends class_1703 {
    private final List<String> patterns;

    public class_1726(int patterns) {
        this.patterns = Collections.nCopies(patterns, "pattern");
    }

    public List<String> method_43706() {
        return patterns;
    }
}
