// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Remembers the layer of each block that is given one. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	public static RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.SOLID);
	}
}
