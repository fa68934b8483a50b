/*
 * Registers five mob types in the entity type registry from static field initializers, so all of
 * them exist as soon as any field is first read. YvainsDungeons does that read when it attaches
 * attributes. Each type is built by FabricEntityTypeBuilder with the same class_1311 group, a
 * constructor reference to its entity class and a fixed two-value size. Each field keeps the type
 * that the registry call returns. The renderer and attribute registrations later look up types
 * through these fields.
 */
package net.bratanor.yvainsdungeons.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.custom.Brute_KnightEntity;
import net.bratanor.yvainsdungeons.entity.custom.HoodedEvokerEntity;
import net.bratanor.yvainsdungeons.entity.custom.KnightEntity;
import net.bratanor.yvainsdungeons.entity.custom.Minotaur_Entity;
import net.bratanor.yvainsdungeons.entity.custom.Shield_KnightEntity;

public class ModEntities {
    /**
     * Size 0.9 by 1.9 is the smallest here; SHIELD_KNIGHT widens the first value to 1.1 at the
     * same 1.9. The last three types all share 1.2 by 2.3.
     */
    public static final class_1299<KnightEntity> KNIGHT = class_2378.method_10230(class_7923.field_41177,
            new class_2960(YvainsDungeons.MOD_ID, "knight"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, KnightEntity::new)
                    .dimensions(class_4048.method_18385(0.9f, 1.9f)).build());
    public static final class_1299<Shield_KnightEntity> SHIELD_KNIGHT = class_2378.method_10230(class_7923.field_41177,
            new class_2960(YvainsDungeons.MOD_ID, "shield_knight"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, Shield_KnightEntity::new)
                    .dimensions(class_4048.method_18385(1.1f, 1.9f)).build());
    public static final class_1299<Brute_KnightEntity> BRUTE_KNIGHT = class_2378.method_10230(class_7923.field_41177,
            new class_2960(YvainsDungeons.MOD_ID, "brute_knight"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, Brute_KnightEntity::new)
                    .dimensions(class_4048.method_18385(1.2f, 2.3f)).build());
    public static final class_1299<Minotaur_Entity> MINOTAUR = class_2378.method_10230(class_7923.field_41177,
            new class_2960(YvainsDungeons.MOD_ID, "minotaur"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, Minotaur_Entity::new)
                    .dimensions(class_4048.method_18385(1.2f, 2.3f)).build());
    /**
     * The id strings must stay unique within MOD_ID and use only the lowercase characters the id
     * format allows. The three 1.2 by 2.3 entries are separate literals, so changing one leaves
     * the others as they are.
     */
    public static final class_1299<HoodedEvokerEntity> HOODED_EVOKER = class_2378.method_10230(class_7923.field_41177,
            new class_2960(YvainsDungeons.MOD_ID, "hooded_evoker"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, HoodedEvokerEntity::new)
                    .dimensions(class_4048.method_18385(1.2f, 2.3f)).build());
}
