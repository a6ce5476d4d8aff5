// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** A stack of each registered item of this tab, in the order they were registered. */
	public List<ItemStack> getItems() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item, 1));
		return items;
	}
}
