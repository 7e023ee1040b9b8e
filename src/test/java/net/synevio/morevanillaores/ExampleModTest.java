package net.synevio.morevanillaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.swordglowsblue.artifice.api.Artifice;
import com.swordglowsblue.artifice.api.ArtificeResourcePack;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5458;
import net.synevio.morevanillaores.registry.RegisterBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod once through the stand-in launcher, as the loader does on a client. */
class ExampleModTest {

    /**
     * Runs once for the class; a second launch would append every biome addition again to
     * BiomeModifications.ADDITIONS, doubling the per-biome counts checked below.
     */
    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch();
    }

    @Test
    void registersEachOreBlockWithItsItem() throws Exception {
        Map<class_2960, class_2248> blocks = class_2378.field_11146.entries;
        // The block registry holds only what the mod registered, so 22 is the mod's whole set of
        // ore blocks.
        assertEquals(22, blocks.size());
        for (Map.Entry<class_2960, class_2248> block : blocks.entrySet()) {
            class_2960 id = block.getKey();
            assertEquals("more_vanilla_ores", id.namespace);
            assertTrue(id.path.endsWith("_ore"), id.toString());
            // An id such as end_coal_ore must name a public static field END_COAL_ORE in
            // RegisterBlocks that holds this same block; getField throws, failing the test, if no
            // such field exists.
            assertSame(RegisterBlocks.class.getField(id.path.toUpperCase()).get(null), block.getValue(), id.toString());
            // The item is looked up under the block's id; the cast fails if it is not a block
            // item, and a missing item gives a NullPointerException.
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(block.getValue(), item.block, id.toString());
            assertSame(class_1761.field_7931, item.group, id.toString());
        }
    }

    @Test
    void oreBlocksKeepTheirRules() {
        // Each pair is a stone ore and its deepslate form: the deepslate one shares the stone
        // one's material but is harder (4.5 against 3.0), has resistance 3.0, uses the deepslate
        // sound group and needs a tool.
        for (class_2248[] pair : new class_2248[][] {
                {RegisterBlocks.STONE_SMALL_GOLD_ORE, RegisterBlocks.DEEPSLATE_SMALL_GOLD_ORE},
                {RegisterBlocks.STONE_QUARTZ_ORE, RegisterBlocks.DEEPSLATE_QUARTZ_ORE}}) {
            assertTrue(pair[1].settings.toolRequired);
            assertSame(pair[0].settings.material, pair[1].settings.material);
            assertEquals(4.5f, pair[1].settings.hardness);
            assertEquals(3.0f, pair[1].settings.resistance);
            assertSame(class_2498.field_29033, pair[1].settings.sounds);
            assertEquals(3.0f, pair[0].settings.hardness);
        }
        for (class_2248 redstone : List.of(RegisterBlocks.NETHER_REDSTONE_ORE, RegisterBlocks.END_REDSTONE_ORE)) {
            assertTrue(redstone.settings.randomTicks);
            // Luminance comes from the settings' function applied to the state, so it must give 0
            // while unlit and 9 once with() returns a copy whose lit property is true.
            assertEquals(0, redstone.method_9564().getLuminance());
            assertEquals(9, redstone.method_9564().with(class_2741.field_12548, true).getLuminance());
        }
        // The casts require these blocks to be ore blocks; their experience ranges are 3 to 7,
        // none, and at most 2.
        class_2431 endDiamond = (class_2431) RegisterBlocks.END_DIAMOND_ORE;
        assertEquals(3, endDiamond.experience.min);
        assertEquals(7, endDiamond.experience.max);
        assertEquals(0, ((class_2431) RegisterBlocks.STONE_SMALL_GOLD_ORE).experience.max);
        assertEquals(2, ((class_2431) RegisterBlocks.DEEPSLATE_QUARTZ_ORE).experience.max);
    }

    @Test
    void addsEachOreFeatureToTheBiomesOfOneDimension() {
        // The feature registry holds only the mod's 24 configured features; the id end_quart must
        // appear exactly as spelled.
        assertEquals(24, class_5458.field_25929.entries.size());
        assertTrue(class_5458.field_25929.entries.containsKey(new class_2960("more_vanilla_ores", "end_quart")));
        // Counts follow the order of Launcher.BIOMES: Overworld 5, Nether 8, End 11, adding up to
        // 24; since the set of added ids must also equal the 24 registered ones, each feature goes
        // to exactly one of the three biomes.
        assertEquals(List.of(5, 8, 11), Launcher.BIOMES.stream().map(biome -> Launcher.ADDED.get(biome).size()).toList());
        Set<class_2960> added = Launcher.ADDED.values().stream().flatMap(List::stream)
                .map(addition -> addition.feature().method_29177()).collect(Collectors.toSet());
        assertEquals(class_5458.field_25929.entries.keySet(), added);
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            // Every addition, whichever biome it selects, must use the underground-ores step.
            assertSame(class_2893.class_2895.field_13176, addition.step());
        }
    }

    @Test
    void eachOreFeatureReplacesTheStoneOfItsDimension() {
        for (BiomeSelectionContext biome : Launcher.BIOMES) {
            for (BiomeModifications.Addition addition : Launcher.ADDED.get(biome)) {
                // The cast requires an ore config; its target is the rule for what a vein may
                // replace.
                class_3825 filler = ((class_3124) class_5458.field_25929.entries.get(addition.feature().method_29177()).config).target;
                // Overworld ores must replace base stone or deepslate, Nether ores Nether base
                // stone, and ores of any other dimension only through a rule test matching end
                // stone.
                boolean matches = biome.dimension.equals(BiomeSelectors.OVERWORLD)
                        ? filler == class_3124.class_5436.field_25845 || filler == class_3124.class_5436.field_29066
                        : biome.dimension.equals(BiomeSelectors.THE_NETHER)
                        ? filler == class_3124.class_5436.field_25847
                        : filler instanceof class_3819 match && match.block == class_2246.field_10471;
                assertTrue(matches, addition.feature().method_29177() + " in " + biome.dimension);
            }
        }
    }

    @Test
    void buildsTheClientResourcesOfEveryOre() throws Exception {
        // The main asset pack, found under the id the mod registered it with.
        ArtificeResourcePack pack = Artifice.ASSET_PACKS.get(new class_2960("artifice", "more_vanilla_ores"));
        Map<String, JsonObject> files = pack.files;
        JsonObject lang = files.get("assets/more_vanilla_ores/lang/en_us.json");
        // One translation per block, 22 in all.
        assertEquals(22, lang.size());
        assertEquals("End Coal Ore", lang.get("block.more_vanilla_ores.end_coal_ore").getAsString());
        for (class_2960 id : class_2378.field_11146.entries.keySet()) {
            // For end_coal_ore this is more_vanilla_ores:block/end_coal_ore, which the block
            // state's unnamed variant, the item model's parent and the block model's all texture
            // must each name.
            String model = "more_vanilla_ores:block/" + id.path;
            JsonObject state = files.get("assets/more_vanilla_ores/blockstates/" + id.path + ".json");
            assertEquals(model, state.getAsJsonObject("variants").getAsJsonArray("").get(0).getAsJsonObject().get("model").getAsString());
            assertEquals(model, files.get("assets/more_vanilla_ores/models/item/" + id.path + ".json").get("parent").getAsString());
            JsonObject blockModel = files.get("assets/more_vanilla_ores/models/block/" + id.path + ".json");
            assertEquals("minecraft:block/cube_all", blockModel.get("parent").getAsString());
            assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
            // Textures are not generated, so each must exist as a resource on the test classpath.
            assertNotNull(getClass().getResource("/assets/more_vanilla_ores/textures/block/" + id.path + ".png"), id.toString());
        }
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            // Each generated file must equal, compared as parsed JSON so formatting does not
            // matter, the file at the same path under testing_assets, relative to the working
            // directory.
            assertEquals(file.getValue(), JsonParser.parseString(Files.readString(Path.of("testing_assets", file.getKey()))));
        }
        // The second pack must be optional and have no files, while the main one is not optional.
        ArtificeResourcePack optional = Artifice.ASSET_PACKS.get(new class_2960("more_vanilla_ores", "morevanillaores"));
        assertTrue(optional.optional);
        assertTrue(optional.files.isEmpty());
        assertFalse(pack.optional);
    }
}
