// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the item registered for the block; a block with none, such as air, gives an empty stack. */
	public ItemStack(Block block, int count) {
		this(itemOf(block), count);
	}

	private static Item itemOf(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == block)
				return item;
		return null;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}
}
