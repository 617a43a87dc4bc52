/*
 * Runs the mod's initializer, then for each of four stones looks up the slab, stairs and wall ids
 * in the block and item registries, checks the block's settings, checks that the item wraps that
 * same block in the expected group, and for stairs checks the base block.
 */
package net.dorsavo.bcdt_expansion;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BCDT_expansionTest {
    @Test
    public void registersBlocksWithItems() {
        new BCDT_expansion().onInitialize();
        check("calcite", 0.75f, class_2498.field_27203, class_2246.field_27114);
        check("tuff", 1.5f, class_2498.field_27202, class_2246.field_27165);
        check("dripstone", 1.5f, class_2498.field_28060, class_2246.field_28049);
        check("smooth_basalt", 1.25f, class_2498.field_22143, class_2246.field_29032);
    }

    private static void check(String stone, float strength, class_2498 sounds, class_2248 base) {
        for (String kind : new String[] {"_slab", "_stairs", "_wall"}) {
            class_2960 id = new class_2960("bcdt_expansion", stone + kind);
            // A missing id yields null here, so the test fails on the next dereference.
            class_2248 block = class_2378.field_11146.entries.get(id);
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertTrue(block.settings.toolRequired);
            assertEquals(strength, block.settings.strength, 0);
            assertEquals(sounds, block.settings.sounds);
            assertSame(block, item.block);
            assertEquals(class_1761.field_7931, item.settings.group);
            // Only stairs keep a base state, so slabs and walls skip this check.
            if (block instanceof class_2510 stairs) {
                assertSame(base, stairs.baseState.block());
            }
        }
    }
}
