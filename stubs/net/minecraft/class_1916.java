package net.minecraft;

import java.util.ArrayList;

/** Stand-in for the game's MerchantOffers: only how many there are. */
public class class_1916 extends ArrayList<String> {
}
