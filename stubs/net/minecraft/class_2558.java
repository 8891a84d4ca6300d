package net.minecraft;

/** Stand-in for the game's ClickEvent of a style; nothing of it is used. */
public class class_2558 {
}
