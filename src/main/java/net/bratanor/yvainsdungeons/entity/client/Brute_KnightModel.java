/*
 * Points GeckoLib at the brute knight's geometry, texture and animation files in the
 * yvainsdungeons namespace; no getter reads the entity passed in, so all brute knights share one
 * look.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.entity.custom.Brute_KnightEntity;

import software.bernie.geckolib.model.GeoModel;

public class Brute_KnightModel extends GeoModel<Brute_KnightEntity> {
	@Override
	public class_2960 getModelResource(Brute_KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "geo/brute_knight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(Brute_KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "textures/entity/brute_knight.png");
	}

	@Override
	public class_2960 getAnimationResource(Brute_KnightEntity animatable) {
		// This file must define animation.brute_knight.idle, the name IdleAnimalEntity plays for
		// this mob.
		return new class_2960("yvainsdungeons", "animations/brute_knight.animation.json");
	}
}
