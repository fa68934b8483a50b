/*
 * Brute knight mob, the highest-health knight at 40 max health, with 0.2 movement speed; it loops
 * its idle animation and plays the crusader hurt sound.
 */
package net.bratanor.yvainsdungeons.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.bratanor.yvainsdungeons.sound.ModSounds;

public class Brute_KnightEntity extends IdleAnimalEntity {
	public Brute_KnightEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world, "brute_knight");
	}

	public static class_5132.class_5133 setAttributes() {
		return attributes(40.0, 0.2);
	}

	@Override
	protected class_3414 method_6011(class_1282 source) {
		// Every damage source gives the same sound; the source is unused.
		return ModSounds.CRUSADER_HURT;
	}
}
