// Stand-in: GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) {
		// Assigns directly, without GeckoLib's same-animation check.
		controller.animation = animation;
		return PlayState.CONTINUE;
	}
}
