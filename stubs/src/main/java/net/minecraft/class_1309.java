// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1320, Double> attributes;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
	}

	public boolean method_6109() { return false; }

	/**
	 * Null here; the game's default is the generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }

	public class_3414 hurtSound(class_1282 source) { return method_6011(source); }
}
