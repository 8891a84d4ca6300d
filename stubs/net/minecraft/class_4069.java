package net.minecraft;

/** Stand-in for the game's ContainerEventHandler, which Screen implements. */
public interface class_4069 extends Element {
}
