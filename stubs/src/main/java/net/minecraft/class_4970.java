/*
 * Block settings are kept as plain fields set by chained methods.
 */
package net.minecraft;

import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's abstract block: keeps the settings the block was made with. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for the block settings: keeps what is set on them. */
    public static class class_2251 implements Cloneable {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean toolRequired;
        public boolean randomTicks;
        public ToIntFunction<class_2680> luminance = state -> 0;

        /**
         * Sets only the material; Minecraft also takes the material's map color.
         */
        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        /** A copy of another block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        /**
         * Stores resistance as given; Minecraft clamps a negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
