package net.minecraft;

/** Stand-in for Minecraft's block-state property: a name whose value a block state holds. */
public class class_2769<T extends Comparable<T>> {
    public final String name;

    public class_2769(String name) {
        this.name = name;
    }
}
