/*
 * Each selector here picks biomes by comparing the context's dimension id with one of three
 * constants.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's biome selectors: each picks the biomes of one dimension. */
public final class BiomeSelectors {
    public static final class_2960 OVERWORLD = new class_2960("overworld");
    public static final class_2960 THE_NETHER = new class_2960("the_nether");
    public static final class_2960 THE_END = new class_2960("the_end");

    private BiomeSelectors() {
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension.equals(OVERWORLD);
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension.equals(THE_NETHER);
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension.equals(THE_END);
    }
}
