/*
 * Exposes a public constructor over class_2510 that forwards the base block state and settings
 * unchanged, adding no behavior of its own.
 */
package net.dorsavo.bcdt_expansion.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
