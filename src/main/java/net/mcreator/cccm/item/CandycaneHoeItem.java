/*
 * Registers a hoe through a deferred supplier, built from an inline tier of fixed constants.
 * Unlike the other tools here, the HoeItem constructor takes only one extra number besides the
 * tier and the properties that set the mod's item group. Forge stores the registered item in the
 * static holder.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneHoeItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered hoe after item registration.
	 */
	@ObjectHolder("cccm:candycane_hoe")
	public static final Item item = null;
	public CandycaneHoeItem(CccmModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from this hoe's own holder on every call, so the result
				// depends on registration having already filled it.
				return Ingredient.func_193369_a(new ItemStack(CandycaneHoeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_hoe"));
	}
}
