// Stand-in: GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> names = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Keeps only the name, unlike GeckoLib, which also marks the stage as looping.
	 */
	public RawAnimation thenLoop(String animationName) {
		names.add(animationName);
		return this;
	}
}
