package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's block state: a block with property values. */
public class class_2680 {
    public final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    /** This state with one property set to another value. */
    public <T extends Comparable<T>> class_2680 with(class_2769<T> property, T value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** The light this state gives, from its block's luminance setting. */
    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }
}
