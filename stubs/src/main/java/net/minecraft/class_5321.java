package net.minecraft;

/** Stand-in for Minecraft's registry key: the id of the registry and the id of the entry in it. */
public class class_5321<T> {
    public final class_2960 registry;
    public final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public class_2960 method_29177() {
        return value;
    }
}
