// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/** Facing any of the six directions. */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
