package net.minecraft;

/** Stand-in for the game's PoseStack; nothing of it is used. */
public class class_4587 {
}
