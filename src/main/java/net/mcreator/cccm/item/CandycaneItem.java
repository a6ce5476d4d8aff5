/*
 * Registers an edible item through a supplier that constructs it on demand. Its properties set the
 * mod's tab, the number 64, common rarity, and a food built from 8 and 0.6f plus one extra builder
 * call that the stick item lacks. Its use action is always eating, and Forge stores the registered
 * instance in the static holder.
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
public class CandycaneItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered candycane; other classes, such as the present
	 * block's drop fallback, read it.
	 */
	@ObjectHolder("cccm:candycane")
	public static final Item item = null;
	public CandycaneItem(CccmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("candycane");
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
