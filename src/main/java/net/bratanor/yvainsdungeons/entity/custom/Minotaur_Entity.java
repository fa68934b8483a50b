/*
 * Minotaur mob with 50 max health and 0.3 movement speed, the most of these mobs; it loops
 * animation.minotaur.idle and keeps the inherited hurt sound.
 */
package net.bratanor.yvainsdungeons.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class Minotaur_Entity extends IdleAnimalEntity {
	public Minotaur_Entity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world, "minotaur");
	}

	public static class_5132.class_5133 setAttributes() {
		return attributes(50.0, 0.3);
	}
}
