package net.minecraft;

/** Stand-in for Minecraft's built-in registries: the configured features. */
public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();

    private class_5458() {
    }
}
