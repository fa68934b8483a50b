// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * This sound is unregistered, unlike Minecraft's.
	 */
	public static final class_3414 field_14862 = class_3414.method_47908(new class_2960("minecraft", "item.armor.equip_iron"));
}
