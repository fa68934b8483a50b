// Stand-in: GeckoLib's RenderProvider.
package software.bernie.geckolib.animatable.client;

import net.minecraft.*;

public interface RenderProvider {
	default class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
		return original;
	}
}
