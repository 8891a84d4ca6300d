package net.minecraft;

/** Stand-in for the game's ResourceLocation; nothing of it is used. */
public class class_2960 {
}
