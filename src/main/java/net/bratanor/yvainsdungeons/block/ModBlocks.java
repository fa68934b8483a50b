/*
 * Declares eleven decorative blocks and registers each one, with a matching block item, in static
 * field initializers that run when the class first loads. Every field goes through registerBlock.
 * It registers the item first and hooks it into the given item group's entries event, then
 * registers the block under the same MOD_ID-namespaced id. registerModBlocks only logs; calling it
 * makes the class load, so these initializers run at a known point. All fields pass the same
 * group, class_7706.field_40195.
 */
package net.bratanor.yvainsdungeons.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.bratanor.yvainsdungeons.YvainsDungeons;

public class ModBlocks {
    /**
     * Fields built with of(...) get only the material class_3614.field_15914 plus the given
     * strength. Fields built with copyOf(...) take every setting of an existing block and override
     * only the strength, for example 4.5 for HEAVENLY_BRICKS.
     */
    public static final class_2248 HEAVENLY_PILLAR = registerBlock("heavenly_pillar",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.4f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_PILLAR_CAPITAL = registerBlock("heavenly_pillar_capital",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.4f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_BRICKS = registerBlock("heavenly_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.5f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_STONE = registerBlock("heavenly_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.3f)), class_7706.field_40195);

    /**
     * The three slab fields construct class_2482 instead of class_2248, but are still stored and
     * registered as class_2248.
     */
    public static final class_2248 HEAVENLY_STONE_SLAB = registerBlock("heavenly_stone_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(4.1f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_TILE_SLAB = registerBlock("heavenly_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28896).strength(4.2f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_BRICK_SLAB = registerBlock("heavenly_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.2f)), class_7706.field_40195);

    public static final class_2248 CHISELED_HEAVENLY_STONE = registerBlock("chiseled_heavenly_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.3f)), class_7706.field_40195);

    public static final class_2248 DECORATED_HEAVENLY_SMOOTH_STONE = registerBlock("decorated_heavenly_smooth_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.4f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_SMOOTH_STONE = registerBlock("heavenly_smooth_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.3f)), class_7706.field_40195);

    public static final class_2248 HEAVENLY_STONE_TILES = registerBlock("heavenly_stone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28896).strength(4.2f)), class_7706.field_40195);

    /**
     * Registers the item before the block, both under the id MOD_ID:name. It returns the block the
     * registry call hands back, so each field keeps the same instance the registry stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group){
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(YvainsDungeons.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and stores it in the item
     * registry. The listener only runs later, when the group's entries are built, and adds this
     * item each time. Every call adds one more listener to that group's event.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(YvainsDungeons.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
        return item;
    }

    /**
     * Holds no registration code of its own; the fields above register when the class initializes,
     * and the first call here triggers that.
     */
    public static void registerModBlocks() {
        YvainsDungeons.LOGGER.info("Registering ModBlocks for " + YvainsDungeons.MOD_ID);
    }
}
