// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
