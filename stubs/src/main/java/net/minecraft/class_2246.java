package net.minecraft;

/** Stand-in for Minecraft's vanilla blocks. */
public final class class_2246 {
    /** End stone. */
    public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    /** Ancient debris. */
    public static final class_2248 field_22109 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));

    private class_2246() {
    }
}
