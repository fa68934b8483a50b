/*
 * Defines the one armor material, GENERAL, whose per-piece durability and protection are read from
 * two arrays by the armor type's ordinal; every other property is a fixed value.
 */
package net.bratanor.yvainsdungeons.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Between vanilla iron and diamond. Arrays are in ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public enum ModArmorMaterials implements class_1741 {
	GENERAL;

	private static final int[] DURABILITY = {300, 440, 410, 360};
	private static final int[] PROTECTION = {3, 7, 5, 2};

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// A chestplate has ordinal 1, so its durability is 440; a type past boots would index
		// beyond the array.
		return DURABILITY[type.ordinal()];
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		// Leggings, ordinal 2, get 5.
		return PROTECTION[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return 10;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8620);
	}

	@Override
	public String method_7694() {
		return "general";
	}

	@Override
	public float method_7700() {
		return 1.0f;
	}

	@Override
	public float method_24355() {
		return 0.0f;
	}
}
