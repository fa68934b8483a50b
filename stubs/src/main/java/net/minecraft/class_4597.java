// Stand-in: Minecraft's VertexConsumerProvider.
package net.minecraft;

import java.util.*;

public class class_4597 {
	public final List<String> drawn = new ArrayList<>();
}
