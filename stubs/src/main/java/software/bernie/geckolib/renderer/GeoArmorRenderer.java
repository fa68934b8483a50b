// Stand-in: GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572<class_1309> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }

	/**
	 * Keeps only the item, dropping the entity, slot and base model that GeckoLib stores.
	 */
	public void prepForRender(class_1297 entity, class_1799 stack, class_1304 slot, class_572<?> baseModel) {
		animatable = (T) stack.item();
	}

	public void render(class_4587 matrices, class_4597 vertexConsumers) {
		model.draw(animatable, model.getTextureResource(animatable), vertexConsumers);
	}
}
