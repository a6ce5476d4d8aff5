// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air, which has no item. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(new Material()));
}
