/*
 * Armor item whose pieces GeckoLib draws with GeneralArmorRenderer and animates with one looping
 * idle animation. The field initializer hands this item to GeoItem.makeRenderer, whose supplier
 * gets its provider from createRenderer; getRenderProvider returns that supplier. The provider
 * answers each armor-model request by preparing and returning its single renderer.
 */
package net.bratanor.yvainsdungeons.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.bratanor.yvainsdungeons.item.client.GeneralArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeneralArmorItem extends class_1738 implements GeoItem {
	/**
	 * Static, so helmet, chestplate, leggings and boots all loop the same general_armor idle
	 * animation.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.general_armor.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

	public GeneralArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(material, type, settings);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new RenderProvider() {
			// Made once per provider, so every wearer and slot shares this renderer.
			private final GeneralArmorRenderer renderer = new GeneralArmorRenderer();

			@Override
			public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
					class_1304 equipmentSlot, class_572<class_1309> original) {
				// Re-targets the shared renderer at this entity, stack and slot before returning
				// it; the original model is passed in but not returned.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return renderProvider;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
