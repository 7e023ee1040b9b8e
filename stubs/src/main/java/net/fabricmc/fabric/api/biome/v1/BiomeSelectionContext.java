package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's view of one biome while selectors pick biomes: its id and the dimension it is in. */
public class BiomeSelectionContext {
    public final class_2960 biome;
    public final class_2960 dimension;

    public BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
        this.biome = biome;
        this.dimension = dimension;
    }
}
