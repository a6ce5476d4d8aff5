// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches stacks that hold the item of one of its own non-empty stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!own.isEmpty() && own.getItem() == stack.getItem())
				return true;
		return false;
	}
}
