/*
 * Declares 22 ore blocks as static constants, and in init registers each one into
 * class_2378.field_11146, plus a matching class_1747 item into class_2378.field_11142 under the
 * same more_vanilla_ores id. The constants are built when the class is first used, so all of them
 * exist before init's first registration call. Most settings chains start from
 * class_3614.field_15914 with method_29292() and method_9629(3.0f, 3.0f). The deepslate ones copy
 * a stone block instead, and the nether ones append a method_9626 call. The second constructor
 * argument, when present, is a class_6019 range. Blocks builds the client assets for these ids.
 */
package net.synevio.morevanillaores.registry;

import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.synevio.morevanillaores.ExampleMod;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2449;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class RegisterBlocks {

    /**
     * Built with the one-argument class_2431 constructor, like every small gold, gold and iron ore
     * here, so it passes no class_6019 range.
     */
    public static final class_2248 STONE_SMALL_GOLD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f));
    /**
     * The class_6019.method_35017 pairs follow one pattern across the stone, deepslate, nether and
     * end groups: (0,2) for quartz, coal and copper, (2,5) for lapis, and (3,7) for diamond and
     * emerald.
     */
    public static final class_2248 STONE_QUARTZ_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(0,2));
    /**
     * The deepslate ores are built by passing the stone block to method_9630, so the stone fields
     * must stay declared above. A simple-name reference to a later static field in an initializer
     * would not compile. They then set method_9629 to (4.5f, 3.0f) and method_9626 to
     * class_2498.field_29033. The copied settings carry no experience, so deepslate quartz passes
     * the stone quartz pair (0,2) again.
     */
    public static final class_2248 DEEPSLATE_SMALL_GOLD_ORE = new class_2431(
            class_4970.class_2251.method_9630(STONE_SMALL_GOLD_ORE).method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033));
    public static final class_2248 DEEPSLATE_QUARTZ_ORE = new class_2431(
            class_4970.class_2251.method_9630(STONE_QUARTZ_ORE).method_9629(4.5f, 3.0f).method_9626(class_2498.field_29033),class_6019.method_35017(0,2));

    /**
     * Nether ores repeat the full stone chain and append method_9626(class_2498.field_22148). No
     * shared helper builds the chain, so a change to the base settings has to be copied into every
     * field.
     */
    public static final class_2248 NETHER_COAL_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148),class_6019.method_35017(0,2));
    /**
     * Same chain as NETHER_COAL_ORE without the range argument; NETHER_GOLD_ORE is built exactly
     * the same way.
     */
    public static final class_2248 NETHER_IRON_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148));
    public static final class_2248 NETHER_COPPER_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148),class_6019.method_35017(0,2));
    public static final class_2248 NETHER_LAPIS_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148),class_6019.method_35017(2,5));
    public static final class_2248 NETHER_GOLD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148));
    /**
     * Only the two redstone ores use class_2449, and only they add method_9640() and method_9631.
     * createLightLevelFromLitBlockState is declared further down, but a field initializer may call
     * a later static method, unlike naming a later static field.
     */
    public static final class_2248 NETHER_REDSTONE_ORE = new class_2449(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9640().method_9631(createLightLevelFromLitBlockState()).method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148));
    /**
     * Diamond and emerald have identical settings and the range (3,7), here and in the end group.
     */
    public static final class_2248 NETHER_DIAMOND_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148),class_6019.method_35017(3,7));
    public static final class_2248 NETHER_EMERALD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f).method_9626(class_2498.field_22148),class_6019.method_35017(3,7));

    /**
     * End ores keep the stone chain without method_9626, so END_SMALL_GOLD_ORE and END_QUARTZ_ORE
     * are built exactly like their stone counterparts and differ only in their registry ids.
     */
    public static final class_2248 END_SMALL_GOLD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f));
    public static final class_2248 END_QUARTZ_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(0,2));
    /**
     * END_COAL_ORE and END_COPPER_ORE are identical apart from their ids, both with (0,2), just as
     * the nether coal and copper pair match each other.
     */
    public static final class_2248 END_COAL_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(0,2));
    public static final class_2248 END_IRON_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f));
    public static final class_2248 END_COPPER_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(0,2));
    public static final class_2248 END_LAPIS_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(2,5));
    public static final class_2248 END_GOLD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f));
    /**
     * Built like NETHER_REDSTONE_ORE, minus the method_9626(class_2498.field_22148) call.
     */
    public static final class_2248 END_REDSTONE_ORE = new class_2449(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9640().method_9631(createLightLevelFromLitBlockState()).method_9629(3.0f, 3.0f));
    public static final class_2248 END_DIAMOND_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(3,7));
    public static final class_2248 END_EMERALD_ORE = new class_2431(
            class_4970.class_2251.method_9637(class_3614.field_15914).method_29292().method_9629(3.0f, 3.0f),class_6019.method_35017(3,7));


    // Light level 9 while the ore is lit, 0 otherwise
    private static ToIntFunction<class_2680> createLightLevelFromLitBlockState() {
        // This function is only given to the two class_2449 redstone ores, so only states
        // carrying class_2741.field_12548 should reach it.
        return state -> state.method_11654(class_2741.field_12548) ? 9 : 0;
    }

    /**
     * Runs in two passes: first every block, then one class_1747 per block. Each item wraps the
     * very constant the block pass registered, so block and item share both the object and the id.
     * For nether_iron_ore, both passes use new class_2960("more_vanilla_ores", "nether_iron_ore"),
     * which is also what Blocks.id("nether_iron_ore") gives for its assets.
     * ExampleMod.onInitialize calls this before RegisterOres.init.
     */
    public static void init() {
        // Block Registry
        String MODID = ExampleMod.MODID;
        // Each path is the lowercase field name and must also appear in the item pass, in a
        // createOreBlock call and in a translation key in Blocks. A rename has to touch all of
        // these places.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "stone_small_gold_ore"), STONE_SMALL_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "stone_quartz_ore"), STONE_QUARTZ_ORE);
        // method_9630 already read the stone blocks when the fields were built, before any of
        // these calls run.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "deepslate_small_gold_ore"), DEEPSLATE_SMALL_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "deepslate_quartz_ore"), DEEPSLATE_QUARTZ_ORE);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_iron_ore"), NETHER_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_copper_ore"), NETHER_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_lapis_ore"), NETHER_LAPIS_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_gold_ore"), NETHER_GOLD_ORE);
        // The method_9631 light function belongs to the field's settings chain, so this
        // registration needs nothing extra.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_redstone_ore"), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_diamond_ore"), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "nether_emerald_ore"), NETHER_EMERALD_ORE);

        // The end group has 10 ids, two more than the nether group, because small gold and quartz
        // appear only for stone, deepslate and the end.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_small_gold_ore"), END_SMALL_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_quartz_ore"), END_QUARTZ_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_coal_ore"), END_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_copper_ore"), END_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_lapis_ore"), END_LAPIS_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "end_emerald_ore"), END_EMERALD_ORE);

        //Item Registry
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "stone_small_gold_ore"), new class_1747(STONE_SMALL_GOLD_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        // Item ids repeat the block ids one for one; a block registered above without a line here
        // has no class_1747 item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "stone_quartz_ore"), new class_1747(STONE_QUARTZ_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "deepslate_small_gold_ore"), new class_1747(DEEPSLATE_SMALL_GOLD_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "deepslate_quartz_ore"), new class_1747(DEEPSLATE_QUARTZ_ORE, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_coal_ore"), new class_1747(NETHER_COAL_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_iron_ore"), new class_1747(NETHER_IRON_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_copper_ore"), new class_1747(NETHER_COPPER_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_lapis_ore"), new class_1747(NETHER_LAPIS_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_gold_ore"), new class_1747(NETHER_GOLD_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        // class_1747 takes any class_2248, so the class_2449 redstone ores need no separate item
        // type.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_redstone_ore"), new class_1747(NETHER_REDSTONE_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_diamond_ore"), new class_1747(NETHER_DIAMOND_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "nether_emerald_ore"), new class_1747(NETHER_EMERALD_ORE, new FabricItemSettings().group(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_small_gold_ore"), new class_1747(END_SMALL_GOLD_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_quartz_ore"), new class_1747(END_QUARTZ_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_coal_ore"), new class_1747(END_COAL_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_iron_ore"), new class_1747(END_IRON_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_copper_ore"), new class_1747(END_COPPER_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_lapis_ore"), new class_1747(END_LAPIS_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_gold_ore"), new class_1747(END_GOLD_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_redstone_ore"), new class_1747(END_REDSTONE_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_diamond_ore"), new class_1747(END_DIAMOND_ORE, new FabricItemSettings().group(class_1761.field_7931)));
        // Every item line builds a new FabricItemSettings, so no two items share a settings
        // object.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "end_emerald_ore"), new class_1747(END_EMERALD_ORE, new FabricItemSettings().group(class_1761.field_7931)));

    }
}
