// Stand-in: Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Ignores the material, which Fabric's of() applies.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings().strength(block.settings.hardness); }

	public FabricBlockSettings strength(float strength) {
		hardness = strength;
		return this;
	}
}
