package net.minecraft;

/** Stand-in for Minecraft's block-state properties. */
public final class class_2741 {
    /** Lit. */
    public static final class_2769<Boolean> field_12548 = new class_2769<>("lit");

    private class_2741() {
    }
}
