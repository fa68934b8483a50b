// Stand-in: Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_8051 type;

	/**
	 * Sets no durability or armor modifiers, unlike Minecraft.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public enum class_8051 {
		field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

		public final class_1304 slot;

		class_8051(class_1304 slot) { this.slot = slot; }
	}
}
