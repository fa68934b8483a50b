// Stand-in: Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * These blocks are unregistered, and only hardness is set.
	 */
	public static final class_2248 field_10266 = stone(2.0f), field_28896 = stone(3.5f);

	private static class_2248 stone(float hardness) {
		class_4970.class_2251 settings = new class_4970.class_2251();
		settings.hardness = hardness;
		return new class_2248(settings);
	}
}
