/*
 * Tells GeckoLib where to find the general armor's geometry, texture and animation files. Every
 * method ignores its argument and returns a fixed path in the yvainsdungeons namespace, so all
 * GeneralArmorItem pieces share one model, texture and animation set.
 */
package net.bratanor.yvainsdungeons.item.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.item.custom.GeneralArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class GeneralArmorModel extends GeoModel<GeneralArmorItem> {
    @Override
    public class_2960 getModelResource(GeneralArmorItem object) {
        return new class_2960("yvainsdungeons", "geo/general_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(GeneralArmorItem object) {
        return new class_2960("yvainsdungeons", "textures/armor/general_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(GeneralArmorItem animatable) {
        return new class_2960("yvainsdungeons", "animations/general_armor.animation.json");
    }
}
