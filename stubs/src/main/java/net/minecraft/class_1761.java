package net.minecraft;

/** Stand-in for Minecraft's creative item group. */
public class class_1761 {
    /** Building blocks. */
    public static final class_1761 field_7931 = new class_1761();
}
