package net.minecraft;

/** Stand-in for Minecraft's ore feature config: which blocks a vein replaces, with what state, and its size. */
public class class_3124 {
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** Stand-in for the fillers of the vanilla ores. */
    public static final class class_5436 {
        /** The Overworld's base stone. */
        public static final class_3825 field_25845 = new class_3825();
        /** The Nether's base stone. */
        public static final class_3825 field_25847 = new class_3825();
        /** What deepslate ores replace. */
        public static final class_3825 field_29066 = new class_3825();

        private class_5436() {
        }
    }
}
