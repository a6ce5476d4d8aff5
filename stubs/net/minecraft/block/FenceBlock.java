// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour in the given state on that face. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
