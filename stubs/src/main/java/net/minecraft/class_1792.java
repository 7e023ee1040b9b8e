package net.minecraft;

/** Stand-in for Minecraft's item: keeps the creative group of its settings. */
public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
        public class_1761 group;
    }
}
