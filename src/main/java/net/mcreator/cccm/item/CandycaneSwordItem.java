/*
 * Registers a sword through a deferred supplier. An inline tier supplies the fixed constants, and
 * the SwordItem constructor gets an int, a float and properties that place the sword in the mod's
 * item group. Forge stores the registered item in the static holder.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneSwordItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword after item registration.
	 */
	@ObjectHolder("cccm:candycane_sword")
	public static final Item item = null;
	public CandycaneSwordItem(CccmModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps this sword's own holder, read on each call, so it only
				// holds the real item once registration has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(CandycaneSwordItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_sword"));
	}
}
