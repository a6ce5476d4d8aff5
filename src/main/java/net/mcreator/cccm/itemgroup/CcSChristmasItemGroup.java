/*
 * Builds a creative-menu item group labelled "tabcc_s_christmas" whose icon is one
 * CandycaneItem.item stack and which shows no search bar; the group is only created when
 * initElements runs.
 */
package net.mcreator.cccm.itemgroup;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.item.CandycaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CccmModElements.ModElement.Tag
public class CcSChristmasItemGroup extends CccmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public CcSChristmasItemGroup(CccmModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcc_s_christmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is one stack of CandycaneItem.item.
				return new ItemStack(CandycaneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the client from showing a search field on this tab.
				return false;
			}
		};
	}
}
