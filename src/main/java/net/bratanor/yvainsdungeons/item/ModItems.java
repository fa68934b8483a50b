/*
 * Creates the mod's items and registers each one in the registry class_7923.field_41178 under the
 * yvainsdungeons namespace as its static field is initialized. Static fields initialize in source
 * order when the class is first loaded, so calling registerModItems, which only logs, is what
 * triggers every registration. The three spawn eggs read entity types from ModEntities, whose own
 * static initialization the JVM runs first on that access. The armor pieces share
 * ModArmorMaterials.GENERAL and differ only in their class_8051 constant.
 */
package net.bratanor.yvainsdungeons.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.ModEntities;
import net.bratanor.yvainsdungeons.item.custom.GeneralArmorItem;

public class ModItems {

    public static final class_1792 TESTING = registerItem("testing", new class_1792(new FabricItemSettings()));

    public static final class_1792 KNIGHT_SPAWN_EGG = registerItem("knight_spawn_egg",
            new class_1826(ModEntities.KNIGHT, 838383, 838382, new FabricItemSettings()));

    public static final class_1792 SHIELD_KNIGHT_SPAWN_EGG = registerItem("shield_knight_spawn_egg",
            new class_1826(ModEntities.SHIELD_KNIGHT, 838383, 838382, new FabricItemSettings()));

    public static final class_1792 BRUTE_KNIGHT_SPAWN_EGG = registerItem("brute_knight_spawn_egg",
            new class_1826(ModEntities.BRUTE_KNIGHT, 838383, 838382, new FabricItemSettings()));


    public static final class_1792 GENERAL_HELMET = registerItem("general_helmet", new GeneralArmorItem(
            ModArmorMaterials.GENERAL, class_1738.class_8051.field_41934, new FabricItemSettings()));

    public static final class_1792 GENERAL_CHESTPLATE = registerItem("general_chestplate", new GeneralArmorItem(
            ModArmorMaterials.GENERAL, class_1738.class_8051.field_41935, new FabricItemSettings()));

    public static final class_1792 GENERAL_LEGGINGS = registerItem("general_leggings", new GeneralArmorItem(
            ModArmorMaterials.GENERAL, class_1738.class_8051.field_41936, new FabricItemSettings()));



    /**
     * Each field stores the value returned by method_10230. The path is the name string unchanged,
     * so "testing" becomes yvainsdungeons:testing.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("yvainsdungeons", name), item);
    }

    public static void registerModItems() {
        YvainsDungeons.LOGGER.info("Mod Items Registering for yvainsdungeons");

    }
}
