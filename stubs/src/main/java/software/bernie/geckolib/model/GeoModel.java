// Stand-in: GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import net.minecraft.*;
import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import standin.Game;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract class_2960 getModelResource(T animatable);
	public abstract class_2960 getTextureResource(T animatable);
	public abstract class_2960 getAnimationResource(T animatable);

	/**
	 * Unlike GeckoLib, nothing is rendered: this only checks that the resources exist and writes
	 * the model, texture and each playing animation into the buffers as text, throwing on a
	 * missing name.
	 */
	public void draw(T animatable, class_2960 texture, class_4597 buffers) {
		if (!GeckoLib.initialized) throw new IllegalStateException("GeckoLib.initialize() was not called");
		class_2960 model = getModelResource(animatable), animations = getAnimationResource(animatable);
		Game.resource(model);
		Game.resource(texture);
		JsonObject known = Game.json(Game.resource(animations)).getAsJsonObject("animations");
		buffers.drawn.add("model " + model);
		buffers.drawn.add("texture " + texture);
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController<?> controller : registrar.controllers) {
			AnimationController<T> played = (AnimationController<T>) controller;
			if (played.handler.handle(new AnimationState<>(played)) != PlayState.CONTINUE) continue;
			for (String name : played.animation.names) {
				if (!known.has(name)) throw new IllegalStateException("No animation " + name + " in " + animations);
				buffers.drawn.add("animation " + animations + " " + name);
			}
		}
	}
}
