package net.minecraft;

/** Stand-in for the game's Font; nothing of it is used. */
public class class_327 {
}
