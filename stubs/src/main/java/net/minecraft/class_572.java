// Stand-in: Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
	/**
	 * Draws nothing; the game's model renders its parts.
	 */
	public void render(class_4587 matrices, class_4597 vertexConsumers) {}
}
