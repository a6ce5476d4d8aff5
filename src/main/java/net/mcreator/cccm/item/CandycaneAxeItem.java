/*
 * Registers an axe through a deferred supplier. An inline tier supplies the fixed stat constants,
 * and the AxeItem constructor gets two extra numbers and properties that place the axe in the
 * mod's item group. Forge stores the registered item in the static holder.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneAxeItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe after item registration.
	 */
	@ObjectHolder("cccm:candycane_axe")
	public static final Item item = null;
	public CandycaneAxeItem(CccmModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made from this axe's own holder, which is read on every call,
				// so it only holds the real item once registration has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(CandycaneAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_axe"));
	}
}
