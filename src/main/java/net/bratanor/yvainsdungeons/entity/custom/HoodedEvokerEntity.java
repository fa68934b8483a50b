/*
 * Hooded evoker mob with 36 max health and 0.25 movement speed; it loops
 * animation.hooded_evoker.idle and, lacking a hurt-sound override, keeps the inherited sound.
 */
package net.bratanor.yvainsdungeons.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class HoodedEvokerEntity extends IdleAnimalEntity {
	public HoodedEvokerEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world, "hooded_evoker");
	}

	public static class_5132.class_5133 setAttributes() {
		return attributes(36.0, 0.25);
	}
}
