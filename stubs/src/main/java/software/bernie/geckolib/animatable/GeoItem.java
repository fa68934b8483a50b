// Stand-in: GeckoLib's GeoItem.
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	void createRenderer(Consumer<Object> consumer);

	Supplier<Object> getRenderProvider();

	static Supplier<Object> makeRenderer(GeoItem item) {
		AtomicReference<Object> provider = new AtomicReference<>();
		// Eager here; GeckoLib defers createRenderer until first get.
		item.createRenderer(provider::set);
		return provider::get;
	}
}
