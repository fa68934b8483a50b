// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;

	/**
	 * World dropped; game's Entity keeps it.
	 */
	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; }
	public class_1299<?> method_5864() { return type; }
}
