package net.minecraft;

/** Stand-in for the game's AbstractContainerMenu; nothing of it is used. */
public class class_1703 {
}
