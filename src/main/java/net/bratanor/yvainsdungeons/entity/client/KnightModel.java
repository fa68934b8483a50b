/*
 * Gives GeckoLib fixed resource identifiers for the knight's model, texture and animations; the
 * entity argument is never read, so every knight renders alike.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.entity.custom.KnightEntity;

import software.bernie.geckolib.model.GeoModel;

public class KnightModel extends GeoModel<KnightEntity> {
	@Override
	public class_2960 getModelResource(KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "geo/knight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "textures/entity/knight.png");
	}

	@Override
	public class_2960 getAnimationResource(KnightEntity animatable) {
		// This file must define animation.knight.idle, the loop IdleAnimalEntity requests for this
		// mob.
		return new class_2960("yvainsdungeons", "animations/knight.animation.json");
	}
}
