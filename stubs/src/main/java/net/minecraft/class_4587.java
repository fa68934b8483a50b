// Stand-in: Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
	public float scale = 1;

	/**
	 * Keeps only the x factor; the game scales all three axes.
	 */
	public void method_22905(float x, float y, float z) { scale *= x; }
}
