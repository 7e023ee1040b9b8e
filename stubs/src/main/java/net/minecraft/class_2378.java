package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's registry: keeps id to entry in the order of registration. */
public class class_2378<T> {
    /** Blocks. */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** Items. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /** The key of the configured-feature registry. */
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(new class_2960("root"), new class_2960("worldgen/configured_feature"));

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
