/*
 * Points GeckoLib at the shield knight's geometry, texture and animation files in the
 * yvainsdungeons namespace; no getter reads the entity passed in, so all shield knights share one
 * look.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.entity.custom.Shield_KnightEntity;

import software.bernie.geckolib.model.GeoModel;

public class Shield_KnightModel extends GeoModel<Shield_KnightEntity> {
	@Override
	public class_2960 getModelResource(Shield_KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "geo/shield_knight.geo.json");
	}

	@Override
	public class_2960 getTextureResource(Shield_KnightEntity animatable) {
		return new class_2960("yvainsdungeons", "textures/entity/shield_knight.png");
	}

	@Override
	public class_2960 getAnimationResource(Shield_KnightEntity animatable) {
		// This file must contain animation.shield_knight.idle, which the id passed by
		// Shield_KnightEntity produces.
		return new class_2960("yvainsdungeons", "animations/shield_knight.animation.json");
	}
}
