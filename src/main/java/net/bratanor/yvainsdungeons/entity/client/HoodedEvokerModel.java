/*
 * GeckoLib model that maps any hooded evoker to three fixed asset ids under MOD_ID: geometry,
 * texture and animation. The argument is never read, so every instance shares one model, one
 * texture and one animation set.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.YvainsDungeons;
import net.bratanor.yvainsdungeons.entity.custom.HoodedEvokerEntity;

import software.bernie.geckolib.model.GeoModel;

public class HoodedEvokerModel extends GeoModel<HoodedEvokerEntity> {
    @Override
    public class_2960 getModelResource(HoodedEvokerEntity animatable) {
        return new class_2960(YvainsDungeons.MOD_ID, "geo/hooded_evoker.geo.json");
    }

    @Override
    public class_2960 getTextureResource(HoodedEvokerEntity animatable) {
        // Same path that HoodedEvokerRenderer.getTextureLocation returns; rename both together if
        // the texture file moves.
        return new class_2960(YvainsDungeons.MOD_ID, "textures/entity/hooded_evoker.png");
    }

    @Override
    public class_2960 getAnimationResource(HoodedEvokerEntity animatable) {
        return new class_2960(YvainsDungeons.MOD_ID, "animations/hooded_evoker.animation.json");
    }
}
