/*
 * Builds a runtime asset pack with Artifice on the client. The pack holds English display names
 * plus an item model, a block state and a cube block model for each of the 22 ore ids that
 * RegisterBlocks.init registers. initClient registers the pack with a lambda that receives the
 * pack builder. The lambda adds every translation key, calls createOreBlock once per ore name,
 * then dumps the built resources. Because every asset id goes through id(), the paths only line up
 * with the registered blocks while both files use the same names and ExampleMod.MODID.
 */
package net.synevio.morevanillaores.assets;

import com.swordglowsblue.artifice.api.Artifice;
import com.swordglowsblue.artifice.api.ArtificeResourcePack;

import java.io.IOException;

import net.synevio.morevanillaores.ExampleMod;
import net.minecraft.class_2960;

public class Blocks {

    /**
     * Puts name into the mod namespace: id("end_coal_ore") pairs "more_vanilla_ores" with
     * "end_coal_ore", the same pair RegisterBlocks.init uses for that block.
     */
    public static class_2960 id(String name) {
        return new class_2960(ExampleMod.MODID, name);
    }

    public static void initClient() {
        // This pack is keyed by a plain joined string rather than an id() value.
        Artifice.registerAssetPack("artifice:" + ExampleMod.MODID, pack -> {

            pack.setDisplayName("More Vanilla Ores Resources");
            pack.setDescription("Resources for the More Vanilla Ores mod!");
            // Add english translations
            pack.addTranslations(id("en_us"), t -> t

                    .entry("block.more_vanilla_ores.stone_small_gold_ore", "Small Gold Ore")
                    .entry("block.more_vanilla_ores.stone_quartz_ore", "Quartz Ore")
                    .entry("block.more_vanilla_ores.deepslate_small_gold_ore", "Deepslate Small Gold Ore")
                    .entry("block.more_vanilla_ores.deepslate_quartz_ore", "Deepslate Quartz Ore")
                    .entry("block.more_vanilla_ores.nether_coal_ore", "Nether Coal Ore")
                    .entry("block.more_vanilla_ores.nether_iron_ore", "Nether Iron Ore")
                    .entry("block.more_vanilla_ores.nether_copper_ore", "Nether Copper Ore")
                    .entry("block.more_vanilla_ores.nether_lapis_ore", "Nether Lapis Ore")
                    .entry("block.more_vanilla_ores.nether_gold_ore", "Nether Gold Ore")
                    .entry("block.more_vanilla_ores.nether_redstone_ore", "Nether Redstone Ore")
                    .entry("block.more_vanilla_ores.nether_diamond_ore", "Nether Diamond Ore")
                    .entry("block.more_vanilla_ores.nether_emerald_ore", "Nether Emerald Ore")
                    .entry("block.more_vanilla_ores.end_small_gold_ore", "End Small Gold Ore")
                    .entry("block.more_vanilla_ores.end_quartz_ore", "End Quartz Ore")
                    .entry("block.more_vanilla_ores.end_coal_ore", "End Coal Ore")
                    .entry("block.more_vanilla_ores.end_iron_ore", "End Iron Ore")
                    .entry("block.more_vanilla_ores.end_copper_ore", "End Copper Ore")
                    .entry("block.more_vanilla_ores.end_lapis_ore", "End Lapis Ore")
                    .entry("block.more_vanilla_ores.end_gold_ore", "End Gold Ore")
                    .entry("block.more_vanilla_ores.end_redstone_ore", "End Redstone Ore")
                    .entry("block.more_vanilla_ores.end_diamond_ore", "End Diamond Ore")
                    .entry("block.more_vanilla_ores.end_emerald_ore", "End Emerald Ore")

            );

            // Each name must match a registry path in RegisterBlocks.init and the suffix of a
            // translation key above; a mismatch leaves that block without its model or name, and
            // nothing here checks it.
            createOreBlock(pack,"stone_small_gold_ore","Small Gold Ore");
            createOreBlock(pack,"stone_quartz_ore","Quartz Ore");
            createOreBlock(pack,"deepslate_small_gold_ore","Deepslate Small Gold Ore");
            createOreBlock(pack,"deepslate_quartz_ore","Deepslate Quartz Ore");
            createOreBlock(pack,"nether_coal_ore","Nether Coal Ore");
            createOreBlock(pack,"nether_iron_ore","Nether Iron Ore");
            createOreBlock(pack,"nether_copper_ore","Nether Copper Ore");
            createOreBlock(pack,"nether_lapis_ore","Nether Lapis Ore");
            createOreBlock(pack,"nether_gold_ore","Nether Gold Ore");
            createOreBlock(pack,"nether_redstone_ore","Nether Redstone Ore");
            createOreBlock(pack,"nether_diamond_ore","Nether Diamond Ore");
            createOreBlock(pack,"nether_emerald_ore","Nether Emerald Ore");
            createOreBlock(pack,"end_small_gold_ore","End Small Gold Ore");
            createOreBlock(pack,"end_quartz_ore","End Quartz Ore");
            createOreBlock(pack,"end_coal_ore","End Coal Ore");
            createOreBlock(pack,"end_iron_ore","End Iron Ore");
            createOreBlock(pack,"end_copper_ore","End Copper Ore");
            createOreBlock(pack,"end_lapis_ore","End Lapis Ore");
            createOreBlock(pack,"end_gold_ore","End Gold Ore");
            createOreBlock(pack,"end_redstone_ore","End Redstone Ore");
            createOreBlock(pack,"end_diamond_ore","End Diamond Ore");
            createOreBlock(pack,"end_emerald_ore","End Emerald Ore");

            // A failed dump only prints its IOException; the exception does not leave the lambda.
            try {
                pack.dumpResources("testing_assets","assets");
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        // The second pack, keyed by id("morevanillaores"), gets no content here and is only marked
        // optional.
        Artifice.registerAssetPack(id("morevanillaores"), pack -> pack.setOptional());
    }

    /**
     * Adds three linked assets for one name. The item model and the single block state both point
     * at id("block/"+name), and a block model is added under id(name), parented to block/cube_all,
     * with its all texture at more_vanilla_ores:block/<name>. For "nether_gold_ore", the state and
     * the item both refer to more_vanilla_ores:block/nether_gold_ore, which is also the texture
     * id. No texture is added here, so one with that path must come from elsewhere.
     */
    public static void createOreBlock(ArtificeResourcePack.ClientResourcePackBuilder pack,String name,String langName) {
        pack.addItemModel(id(name), m -> m.parent(id("block/"+name)));
        // The empty variant key gives one model to every state, so the class_2449 redstone ores
        // show the same model whatever their state properties.
        pack.addBlockState(id(name), s -> s

                .weightedVariant("", v -> v
                        .model(id("block/"+name))));

        // The texture id is joined from a string, yet it gives the same namespace and path that
        // id("block/"+name) would.
        pack.addBlockModel(id(name), m -> m
                .parent(new class_2960("block/cube_all"))
                .texture("all", new class_2960(ExampleMod.MODID + ":block/" + name))
        );
    }
}
