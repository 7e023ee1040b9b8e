package net.minecraft;

/** Stand-in for Minecraft's configured feature: keeps its feature, config, height range, spread and count. */
public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public class_5843 minHeight;
    public class_5843 maxHeight;
    public boolean spread;
    public int count = 1;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** Places between these heights. */
    public class_2975<FC, F> method_30377(class_5843 minHeight, class_5843 maxHeight) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        return this;
    }

    /** Spreads across the chunk. */
    public class_2975<FC, F> method_30371() {
        spread = true;
        return this;
    }

    /** Tries this many times a chunk. */
    public class_2975<FC, F> method_30375(int count) {
        this.count = count;
        return this;
    }
}
