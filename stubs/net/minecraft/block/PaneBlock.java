// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
