/*
 * Builds twenty-four ore feature values as static fields, then registers each one under a
 * mod-namespaced id and adds it to biomes through the Fabric biome modification API. Every field
 * follows one recipe: method_23397 on class_3031.field_13517 with a new class_3124 made of a first
 * argument, a block state and a size, then method_30377 with two class_5843 heights, method_30371
 * and, for all but one field, method_30375 with an amount. init() works in three passes over the
 * same set. It makes one class_5321 key per field, registers each field through method_10230 under
 * the id taken from its key, and hands the same key to BiomeModifications.addFeature with an
 * overworld, nether or End selector.
 */
package net.synevio.morevanillaores.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.synevio.morevanillaores.ExampleMod;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;

/**
 * Everything here is static. The fields are created once, when the class is initialized, which
 * happens no later than the first init() call. RegisterBlocks is read for the mod's block states
 * at that same moment.
 */
public class RegisterOres {
    /**
     * Added to overworld biomes in init(). It spans method_33841(0) up to method_33845() with
     * first argument field_25845. DEEPSLATE_SMALL_GOLD_ORE repeats size 10 and amount 7 but runs
     * from method_33840() up to method_33841(0). The stone and deepslate ranges therefore meet at
     * the one shared bound method_33841(0), and moving that bound in only one field would leave a
     * gap or an overlap between them.
     */
    private static final class_2975<?, ?> STONE_SMALL_GOLD_ORE =
            class_3031.field_13517.method_23397( //ORE
                    new class_3124(
                            class_3124.class_5436.field_25845,//filler
                            RegisterBlocks.STONE_SMALL_GOLD_ORE.method_9564(),//block
                                10) // Size
            ).method_30377(class_5843.method_33841(0), class_5843.method_33845())//filter
            .method_30371().method_30375(7);//amount
    /**
     * Same chain as STONE_SMALL_GOLD_ORE with a larger size, 14, and amount, 11.
     * DEEPSLATE_QUARTZ_ORE copies both numbers, so the two quartz fields differ only in first
     * argument and height range.
     */
    private static final class_2975<?, ?> STONE_QUARTZ_ORE =
            class_3031.field_13517.method_23397( //ORE
                    new class_3124(
                            class_3124.class_5436.field_25845,//filler
                            RegisterBlocks.STONE_QUARTZ_ORE.method_9564(),//block
                            14) // Size
            ).method_30377(class_5843.method_33841(0), class_5843.method_33845())//filter
            .method_30371().method_30375(11);//amount
    /**
     * Deepslate half of the small gold pair: first argument field_29066 instead of field_25845,
     * and heights from method_33840() up to method_33841(0), which is the lower end of the stone
     * range.
     */
    private static final class_2975<?, ?> DEEPSLATE_SMALL_GOLD_ORE =
            class_3031.field_13517.method_23397( //ORE
                    new class_3124(
                            class_3124.class_5436.field_29066,//filler
                            RegisterBlocks.DEEPSLATE_SMALL_GOLD_ORE.method_9564(),//block
                            10) // Size
            ).method_30377(class_5843.method_33840(), class_5843.method_33841(0))//filter
            .method_30371().method_30375(7);//amount
    /**
     * Deepslate twin of STONE_QUARTZ_ORE, registered under deepslate_quartz. Like every stone and
     * deepslate field, it is added only to biomes that foundInOverworld selects.
     */
    private static final class_2975<?, ?> DEEPSLATE_QUARTZ_ORE =
            class_3031.field_13517.method_23397( //ORE
                    new class_3124(
                            class_3124.class_5436.field_29066,//filler
                            RegisterBlocks.DEEPSLATE_QUARTZ_ORE.method_9564(),//block
                            14) // Size
            ).method_30377(class_5843.method_33840(), class_5843.method_33841(0))//filter
            .method_30371().method_30375(11);//amount
    /**
     * Unlike every other feature here, no method_30375 amount call follows method_30371, so this
     * entry has no amount of its own. Like the other overworld stone features, it uses filler
     * field_25845.
     */
    private static final class_2975<?, ?> STONE_ANCIENT_DEBRIS_ORE =
        class_3031.field_13517.method_23397(
                new class_3124(
                    class_3124.class_5436.field_25845,
                        class_2246.field_22109.method_9564(),//ancient debris
                        1//size
                )).method_30377(class_5843.method_33840(), class_5843.method_33841(15))
                    // stonehoehe min y, min y + 15
            .method_30371();
    /**
     * All eight nether fields share first argument field_25847 and the full range method_33840()
     * to method_33845(), so only the block, size and amount vary between them. Coal has the
     * largest nether size, 17, and shares the highest nether amount, 30, with iron.
     */
    private static final class_2975<?, ?> NETHER_COAL_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_COAL_ORE.method_9564(),
                            17 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(30);
    /**
     * Size 9 with amount 30, the same amount as NETHER_COAL_ORE. END_IRON_ORE keeps size 9 and
     * raises the amount to 40.
     */
    private static final class_2975<?, ?> NETHER_IRON_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_IRON_ORE.method_9564(),
                            9 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(30);
    /**
     * Size 10 with amount 9. END_COPPER_ORE keeps the size and scales the amount to 12, since 9 ×
     * 4 / 3 = 12.
     */
    private static final class_2975<?, ?> NETHER_COPPER_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_COPPER_ORE.method_9564(),
                            10 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(9);
    /**
     * Size 7 with amount 6, the lowest nether amount, tied with gold.
     */
    private static final class_2975<?, ?> NETHER_LAPIS_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_LAPIS_ORE.method_9564(),
                            7 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(6);
    /**
     * Size 9 like iron, but amount 6 instead of 30, so iron is placed five times as often with the
     * same size.
     */
    private static final class_2975<?, ?> NETHER_GOLD_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_GOLD_ORE.method_9564(),
                            9 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(6);
    /**
     * Size 8 with amount 12, the highest nether amount after coal, iron and emerald.
     */
    private static final class_2975<?, ?> NETHER_REDSTONE_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_REDSTONE_ORE.method_9564(),
                            8 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(12);
    /**
     * Size 8, the same as redstone, but amount 9 instead of 12.
     */
    private static final class_2975<?, ?> NETHER_DIAMOND_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_DIAMOND_ORE.method_9564(),
                            8 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(9);
    /**
     * The smallest nether size, 1, paired with amount 21. That is the third highest nether amount,
     * after coal and iron at 30.
     */
    private static final class_2975<?, ?> NETHER_EMERALD_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            class_3124.class_5436.field_25847,
                            RegisterBlocks.NETHER_EMERALD_ORE.method_9564(),
                            1 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(21);



    /**
     * Every End field takes new class_3819(class_2246.field_10471) as the first class_3124
     * argument in place of a class_3124.class_5436 constant, and all eleven use the full
     * method_33840() to method_33845() range. For the eight ores the End shares with the nether,
     * each size equals the nether size and each amount is four thirds of the nether amount: coal
     * 30 × 4 / 3 = 40 here.
     */
    private static final class_2975<?, ?> END_COAL_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_COAL_ORE.method_9564(),
                            17 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(40);
    /**
     * Ties with END_COAL_ORE at amount 40, the highest amount in this class, from
     * NETHER_IRON_ORE's 30 × 4 / 3.
     */
    private static final class_2975<?, ?> END_IRON_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_IRON_ORE.method_9564(),
                            9 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(40);
    /**
     * Size 10, amount 12, from NETHER_COPPER_ORE's 9 × 4 / 3.
     */
    private static final class_2975<?, ?> END_COPPER_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_COPPER_ORE.method_9564(),
                            10 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(12);
    /**
     * Size 7, amount 8, from NETHER_LAPIS_ORE's 6 × 4 / 3.
     */
    private static final class_2975<?, ?> END_LAPIS_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_LAPIS_ORE.method_9564(),
                            7 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(8);
    /**
     * Size 9, amount 8, from NETHER_GOLD_ORE's 6 × 4 / 3. It shares that amount with END_LAPIS_ORE
     * but has the larger size.
     */
    private static final class_2975<?, ?> END_GOLD_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_GOLD_ORE.method_9564(),
                            9 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(8);
    /**
     * Has no nether counterpart. It keeps the size 10 of the overworld small gold fields and
     * doubles their amount from 7 to 14.
     */
    private static final class_2975<?, ?> END_SMALL_GOLD_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_SMALL_GOLD_ORE.method_9564(),
                            10 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(14);
    /**
     * Also has no nether counterpart. It keeps size 14 from the overworld quartz fields and
     * doubles the amount from 11 to 22.
     */
    private static final class_2975<?, ?> END_QUARTZ_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_QUARTZ_ORE.method_9564(),
                            14 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(22);
    /**
     * Size 8, amount 16, from NETHER_REDSTONE_ORE's 12 × 4 / 3.
     */
    private static final class_2975<?, ?> END_REDSTONE_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_REDSTONE_ORE.method_9564(),
                            8 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(16);
    /**
     * Size 8, amount 12, from NETHER_DIAMOND_ORE's 9 × 4 / 3.
     */
    private static final class_2975<?, ?> END_DIAMOND_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_DIAMOND_ORE.method_9564(),
                            8 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(12);
    /**
     * Size 1 as in the nether, amount 28 from 21 × 4 / 3, the third highest End amount after coal
     * and iron.
     */
    private static final class_2975<?, ?> END_EMERALD_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            RegisterBlocks.END_EMERALD_ORE.method_9564(),
                            1 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
                            // stonehoehe min y, max y
            .method_30371().method_30375(28);
    /**
     * Uses the same class_2246.field_22109 block state as STONE_ANCIENT_DEBRIS_ORE instead of a
     * RegisterBlocks entry. Unlike that field, it runs from method_33840() to method_33845()
     * rather than ending at method_33841(15), with size 2 instead of 1 and method_30375(2).
     */
    private static final class_2975<?, ?> END_ANCIENT_DEBRIS_ORE =
            class_3031.field_13517.method_23397(
                    new class_3124(
                            new class_3819(class_2246.field_10471),
                            class_2246.field_22109.method_9564(),
                            2 // Size
                    )).method_30377(class_5843.method_33840(), class_5843.method_33845())
            .method_30371().method_30375(2);

    /**
     * The keys are declared first because both later passes use them. The method_10230 calls then
     * put each field into class_5458.field_25929, and the addFeature calls attach the same keys to
     * biomes. Because a key object feeds both its registration and its biome entry, editing the
     * path in a key line changes both at once. A key paired with the wrong field would register
     * that field under another ore's id, while the biome entry still follows the key.
     */
    public static void init() {
        // Namespace for all 24 ids built below, each combined with a path string such as
        // stone_small_gold. Changing it renames every feature in one step.
        String MODID = ExampleMod.MODID;
        // Registry Key for ConfiguredFeature
        class_5321<class_2975<?, ?>> oreStoneSmallGold = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "stone_small_gold"));
        // Every key is built the same way: class_5321.method_29179 over class_2378.field_25914
        // with a class_2960 of MODID and a path.
        class_5321<class_2975<?, ?>> oreStoneQuartz = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "stone_quartz"));
        class_5321<class_2975<?, ?>> oreDeepslateSmallGold = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "deepslate_small_gold"));
        class_5321<class_2975<?, ?>> oreDeepslateQuartz = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "deepslate_quartz"));
        // Key for the one field whose chain stops at method_30371. It is still registered and
        // added to overworld biomes like the others.
        class_5321<class_2975<?, ?>> oreStoneAncientDebris = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "stone_ancient_debris"));
        // Nether keys. Their paths start with nether_, and they are passed below only with
        // foundInTheNether.
        class_5321<class_2975<?, ?>> oreNetherCoal = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_coal"));
        class_5321<class_2975<?, ?>> oreNetherIron = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_iron"));
        class_5321<class_2975<?, ?>> oreNetherCopper = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_copper"));
        class_5321<class_2975<?, ?>> oreNetherLapis = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_lapis"));
        class_5321<class_2975<?, ?>> oreNetherGold = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_gold"));
        class_5321<class_2975<?, ?>> oreNetherRedstone = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_redstone"));
        class_5321<class_2975<?, ?>> oreNetherDiamond = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_diamond"));
        class_5321<class_2975<?, ?>> oreNetherEmerald = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "nether_emerald"));
        // The End keys are declared in a different order from the End fields, with small gold,
        // quartz and ancient debris first. Declaration order links nothing; only the variable
        // named in each method_10230 call pairs a key with a field.
        class_5321<class_2975<?, ?>> oreEndSmallGold = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_small_gold"));
        // The path is end_quart. This key feeds both the registration of END_QUARTZ_ORE and its
        // biome entry, so the feature's id is MODID with end_quart, and any outside reference to
        // this feature has to use that exact spelling.
        class_5321<class_2975<?, ?>> oreEndQuartz = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_quart"));
        class_5321<class_2975<?, ?>> oreEndAncientDebris = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_ancient_debris"));
        class_5321<class_2975<?, ?>> oreEndCoal = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_coal"));
        class_5321<class_2975<?, ?>> oreEndIron = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_iron"));
        class_5321<class_2975<?, ?>> oreEndCopper = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_copper"));
        class_5321<class_2975<?, ?>>  oreEndLapis = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_lapis"));
        class_5321<class_2975<?, ?>> oreEndGold = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_gold"));
        class_5321<class_2975<?, ?>> oreEndRedstone = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_redstone"));
        class_5321<class_2975<?, ?>> oreEndDiamond = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_diamond"));
        class_5321<class_2975<?, ?>> oreEndEmerald = class_5321.method_29179(
                class_2378.field_25914, new class_2960(MODID, "end_emerald"));


        // Register the ConfiguredFeature
        class_2378.method_10230(class_5458.field_25929, oreStoneSmallGold.method_29177(), STONE_SMALL_GOLD_ORE);
        // Each call takes its id from method_29177 on the matching key, so the registry id and the
        // biome entry come from one object. There is one call per field, 24 in all.
        class_2378.method_10230(class_5458.field_25929, oreStoneQuartz.method_29177(), STONE_QUARTZ_ORE);
        class_2378.method_10230(class_5458.field_25929, oreDeepslateSmallGold.method_29177(), DEEPSLATE_SMALL_GOLD_ORE);
        class_2378.method_10230(class_5458.field_25929, oreDeepslateQuartz.method_29177(), DEEPSLATE_QUARTZ_ORE);
        // Registers the ancient debris field that has no method_30375 call the same way as the
        // fields that do.
        class_2378.method_10230(class_5458.field_25929, oreStoneAncientDebris.method_29177(), STONE_ANCIENT_DEBRIS_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherCoal.method_29177(), NETHER_COAL_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherIron.method_29177(), NETHER_IRON_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherCopper.method_29177(), NETHER_COPPER_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherLapis.method_29177(), NETHER_LAPIS_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherGold.method_29177(), NETHER_GOLD_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherRedstone.method_29177(), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherDiamond.method_29177(), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_5458.field_25929, oreNetherEmerald.method_29177(), NETHER_EMERALD_ORE);
        // The End registrations follow the End key order, starting with small gold, quartz and
        // ancient debris, not the order in which the End fields are declared.
        class_2378.method_10230(class_5458.field_25929, oreEndSmallGold.method_29177(), END_SMALL_GOLD_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndQuartz.method_29177(), END_QUARTZ_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndAncientDebris.method_29177(), END_ANCIENT_DEBRIS_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndCoal.method_29177(), END_COAL_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndIron.method_29177(), END_IRON_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndCopper.method_29177(), END_COPPER_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndLapis.method_29177(), END_LAPIS_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndGold.method_29177(), END_GOLD_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndRedstone.method_29177(), END_REDSTONE_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndDiamond.method_29177(), END_DIAMOND_ORE);
        class_2378.method_10230(class_5458.field_25929, oreEndEmerald.method_29177(), END_EMERALD_ORE);

        // This is the method that arranges for our ConfiguredFeature to be loaded when the biomes are being loaded.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreStoneSmallGold
        );
        // All 24 addFeature calls pass the same step, class_2893.class_2895.field_13176. Only the
        // selector and the key change from call to call.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreStoneQuartz
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreDeepslateSmallGold
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreDeepslateQuartz
        );
        // Last of the five overworld entries. Together they cover both stone fields, both
        // deepslate fields and the stone ancient debris field.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                oreStoneAncientDebris
        );
        // nether

        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherCoal
        );
        // Each nether key is passed exactly once, always with foundInTheNether, so through this
        // class these eight features are added only to biomes that selector matches.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherIron
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherCopper
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherLapis
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherGold
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherRedstone
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherDiamond
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                oreNetherEmerald
        );
        // end

        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndSmallGold
        );
        // The End entries follow the End key order, beginning with small gold, quartz and ancient
        // debris.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndQuartz
        );
        // Ancient debris appears twice in this class: the stone field goes to the overworld and
        // this key to the End. The two have separate ids, stone_ancient_debris and
        // end_ancient_debris, so both coexist.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndAncientDebris
        );
        // The remaining End entries mirror the eight nether ores, each with the foundInTheEnd
        // selector.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndCoal
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndIron
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndCopper
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndLapis
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndGold
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndRedstone
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndDiamond
        );
        // Final entry. Each of the 24 keys made above has now been passed to addFeature exactly
        // once, matching the 24 method_10230 registrations.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                oreEndEmerald
        );
    }
}
