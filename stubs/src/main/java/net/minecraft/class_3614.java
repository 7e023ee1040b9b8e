package net.minecraft;

/** Stand-in for Minecraft's block material. */
public class class_3614 {
    /** Stone. */
    public static final class_3614 field_15914 = new class_3614();
}
