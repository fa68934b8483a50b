// Stand-in: GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(class_5617.class_5618 context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public class_2960 getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	/**
	 * Ignores yaw, tick delta, matrices and light, which GeckoLib's renderer uses.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 buffers, int light) {
		model.draw(entity, getTextureLocation(entity), buffers);
	}
}
