package net.minecraft;

/** Stand-in for the game's CreativeModeTab; nothing of it is used. */
public class class_1761 {
}
