package net.minecraft;

/** Stand-in for the game's Style of a text component: only its click event, which may be null. */
public record class_2583(class_2558 clickEvent) {
    public class_2558 method_10970() {
        return clickEvent;
    }
}
