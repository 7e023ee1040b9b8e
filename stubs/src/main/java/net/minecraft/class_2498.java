package net.minecraft;

/** Stand-in for Minecraft's block sound group. */
public class class_2498 {
    /** Nether ore. */
    public static final class_2498 field_22148 = new class_2498();
    /** Deepslate. */
    public static final class_2498 field_29033 = new class_2498();
}
