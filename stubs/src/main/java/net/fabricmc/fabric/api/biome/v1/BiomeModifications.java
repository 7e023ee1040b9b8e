package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's biome modifications: keeps each feature addition for the host (the
 * launcher) to apply to the biomes its selector picks.
 */
public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_2975<?, ?>> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                           class_5321<class_2975<?, ?>> feature) {
    }
}
