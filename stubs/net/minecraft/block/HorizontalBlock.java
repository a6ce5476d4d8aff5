// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/** Facing one of the four horizontal directions. */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
