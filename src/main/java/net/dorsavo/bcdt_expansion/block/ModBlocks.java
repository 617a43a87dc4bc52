/*
 * Creates and registers twelve blocks: a slab, stairs and wall for each of calcite, tuff,
 * dripstone and smooth basalt, each with a matching item under the same identifier. All the work
 * happens in static field initializers. These run in declaration order the first time the class is
 * initialized. registerModBlocks only prints a message, so calling it is what triggers that
 * initialization.
 */
package net.dorsavo.bcdt_expansion.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.dorsavo.bcdt_expansion.BCDT_expansion;
import net.dorsavo.bcdt_expansion.block.custom.ModStairsBlock;

public class ModBlocks {
    /**
     * Each block builds its own settings from class_3614.field_15914 with requiresTool. Only
     * strength and sound differ by material: calcite 0.75, smooth basalt 1.25, tuff and dripstone
     * 1.5.
     */
    public static final class_2248 CALCITE_SLAB = registerBlock("calcite_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(0.75f).requiresTool().sounds(class_2498.field_27203)));
    /**
     * Stairs take the default state of a class_2246 block, via method_9564, as their base state,
     * alongside the same settings used by that material's slab and wall.
     */
    public static final class_2248 CALCITE_STAIRS = registerBlock("calcite_stairs", new ModStairsBlock(class_2246.field_27114.method_9564(), FabricBlockSettings.of(class_3614.field_15914).strength(0.75f).requiresTool().sounds(class_2498.field_27203)));
    public static final class_2248 CALCITE_WALL = registerBlock("calcite_wall", new class_2544(FabricBlockSettings.of(class_3614.field_15914).strength(0.75f).requiresTool().sounds(class_2498.field_27203)));
    public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_27202)));
    public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs", new ModStairsBlock(class_2246.field_27165.method_9564(), FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_27202)));
    public static final class_2248 TUFF_WALL = registerBlock("tuff_wall", new class_2544(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_27202)));
    public static final class_2248 DRIPSTONE_SLAB = registerBlock("dripstone_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 DRIPSTONE_STAIRS = registerBlock("dripstone_stairs", new ModStairsBlock(class_2246.field_28049.method_9564(), FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 DRIPSTONE_WALL = registerBlock("dripstone_wall", new class_2544(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f).requiresTool().sounds(class_2498.field_28060)));
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab", new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(1.25f).requiresTool().sounds(class_2498.field_22143)));
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs", new ModStairsBlock(class_2246.field_29032.method_9564(), FabricBlockSettings.of(class_3614.field_15914).strength(1.25f).requiresTool().sounds(class_2498.field_22143)));
    public static final class_2248 SMOOTH_BASALT_WALL = registerBlock("smooth_basalt_wall", new class_2544(FabricBlockSettings.of(class_3614.field_15914).strength(1.25f).requiresTool().sounds(class_2498.field_22143)));

    /**
     * Registers the item first, then the block, both under an identifier built from MOD_ID and
     * name, e.g. bcdt_expansion and calcite_slab. It returns whatever method_10230 gives back, and
     * that is what the static field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BCDT_expansion.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose fresh FabricItemSettings put it in group
     * class_1761.field_7931. Reusing the block's name gives each block and its item one shared
     * identifier.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(BCDT_expansion.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(class_1761.field_7931)));
    }

    /**
     * Its effect comes from being a static call, which forces ModBlocks to initialize and so runs
     * every field initializer above. Later calls only print again and create nothing new.
     */
    public static void registerModBlocks() {
        System.out.println("Registering ModBlocks for " + BCDT_expansion.MOD_ID);
    }
}
