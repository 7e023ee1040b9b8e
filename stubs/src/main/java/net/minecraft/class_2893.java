package net.minecraft;

/** Stand-in for Minecraft's generation steps. */
public final class class_2893 {
    private class_2893() {
    }

    /** Stand-in for the step a feature is placed in. */
    public enum class_2895 {
        /** Underground ores. */
        field_13176
    }
}
