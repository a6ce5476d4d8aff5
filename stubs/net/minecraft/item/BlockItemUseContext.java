// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A block item used on a face of a block by a placer looking horizontally one way. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction placerFacing;

	public BlockItemUseContext(Direction face, Direction placerFacing) {
		this.face = face;
		this.placerFacing = placerFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
