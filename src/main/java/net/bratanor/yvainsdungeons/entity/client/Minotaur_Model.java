/*
 * Gives GeckoLib the minotaur's geometry and animation files and a texture, all as identifiers in
 * the yvainsdungeons namespace that do not depend on the entity passed in.
 */
package net.bratanor.yvainsdungeons.entity.client;

import net.minecraft.class_2960;
import net.bratanor.yvainsdungeons.entity.custom.Minotaur_Entity;

import software.bernie.geckolib.model.GeoModel;

public class Minotaur_Model extends GeoModel<Minotaur_Entity> {
	@Override
	public class_2960 getModelResource(Minotaur_Entity animatable) {
		return new class_2960("yvainsdungeons", "geo/minotaur.geo.json");
	}

	@Override
	public class_2960 getTextureResource(Minotaur_Entity animatable) {
		// Reads cow.png from this mod's own texture folder, not from the game's namespace.
		return new class_2960("yvainsdungeons", "textures/entity/cow.png");
	}

	@Override
	public class_2960 getAnimationResource(Minotaur_Entity animatable) {
		return new class_2960("yvainsdungeons", "animations/minotaur.animation.json");
	}
}
