// Stand-in: GeckoLib's entry class.
package software.bernie.geckolib;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() { initialized = true; }
}
