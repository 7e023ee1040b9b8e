/*
 * Runs the mod's entrypoints in Fabric Loader's order and records which biome additions each of
 * three fixed biomes gets.
 */
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.swordglowsblue.artifice.api.Artifice;
import com.swordglowsblue.artifice.api.ArtificeResourcePack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

/**
 * Stand-in for the host's start, Fabric Loader on a game client: it reads fabric.mod.json from the
 * classpath, runs the main entrypoints and then the client ones, and applies the biome additions
 * to one stand-in biome of each dimension. There is no world, rendering or game loop.
 */
public final class Launcher {
    public static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext(new class_2960("plains"), BiomeSelectors.OVERWORLD),
            new BiomeSelectionContext(new class_2960("nether_wastes"), BiomeSelectors.THE_NETHER),
            new BiomeSelectionContext(new class_2960("the_end"), BiomeSelectors.THE_END));
    /** The additions each biome gained. */
    public static final Map<BiomeSelectionContext, List<BiomeModifications.Addition>> ADDED = new LinkedHashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        launch();
        print("Blocks", class_2378.field_11146.entries.keySet());
        print("Items", class_2378.field_11142.entries.keySet());
        print("Configured features", class_5458.field_25929.entries.keySet());
        ADDED.forEach((biome, additions) -> {
            System.out.println("Biome " + biome.biome + " in " + biome.dimension + ":");
            additions.forEach(addition -> System.out.println("  " + addition.feature().method_29177() + " in " + addition.step()));
        });
        System.out.println("Asset packs:");
        for (Map.Entry<class_2960, ArtificeResourcePack> pack : Artifice.ASSET_PACKS.entrySet()) {
            System.out.println("  " + pack.getKey() + (pack.getValue().optional ? " (optional)" : "") + ": "
                    + pack.getValue().files.size() + " files");
        }
    }

    public static void launch() throws Exception {
        JsonObject entrypoints;
        // Each entrypoint must be a bare class name with a no-argument constructor, and both
        // arrays must exist; Fabric Loader also accepts adapter objects and member references.
        try (Reader mod = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main.getAsString())).onInitialize();
        }
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(client.getAsString())).onInitializeClient();
        }
        // Only these three biomes receive additions, where Fabric API applies them to every biome.
        for (BiomeSelectionContext biome : BIOMES) {
            List<BiomeModifications.Addition> added = new ArrayList<>();
            for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
                if (addition.selector().test(biome)) {
                    added.add(addition);
                }
            }
            ADDED.put(biome, added);
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void print(String title, Iterable<class_2960> ids) {
        System.out.println(title + ":");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
