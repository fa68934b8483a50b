/*
 * Base class for the mod's GeckoLib-animated animal mobs: a subclass passes its id to the
 * constructor, which fixes the idle animation name, and builds its default attributes through
 * attributes(). GeckoLib then calls registerControllers to install the looping controller and
 * getAnimatableInstanceCache for the per-instance animation state.
 */
package net.bratanor.yvainsdungeons.entity.custom;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Each mob loops "animation.<id>.idle", and its child is made by the same ModEntities type as itself.
 */
public abstract class IdleAnimalEntity extends class_1429 implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final RawAnimation idle;

	protected IdleAnimalEntity(class_1299<? extends class_1429> entityType, class_1937 world, String id) {
		super(entityType, world);
		// For the id "minotaur" this gives animation.minotaur.idle, which the model's animation
		// file must contain.
		this.idle = RawAnimation.begin().thenLoop("animation." + id + ".idle");
	}

	/**
	 * Later method_26868 calls on the same attribute overwrite the base values, so
	 * attributes(40.0, 0.2) yields 40 health and 0.2 speed.
	 */
	protected static class_5132.class_5133 attributes(double maxHealth, double movementSpeed) {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, maxHealth)
				.method_26868(class_5134.field_23719, movementSpeed);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// The partner is ignored; the cast assumes this entity's type builds a passive entity.
		return (class_1296) this.method_5864().method_5883(world);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(idle)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
