/*
 * Registers a second edible item whose supplier constructs it on demand. Its properties set the
 * mod's tab, the number 64, common rarity, and a food built from 4 and 0.3f, without the extra
 * builder call the candycane item makes. Its use action is always eating, and Forge stores the
 * registered instance in the static holder.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneStickItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item after item registration completes.
	 */
	@ObjectHolder("cccm:candycane_stick")
	public static final Item item = null;
	public CandycaneStickItem(CccmModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candycane_stick");
		}

		/**
		 * Returns EAT whatever stack is passed in, so every stack of this item uses the eating
		 * action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
