// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getTranslationKey() {
		return block.getTranslationKey();
	}
}
