/*
 * Registers a shovel through a deferred supplier. An inline tier supplies the fixed constants, and
 * the ShovelItem constructor gets two extra floats and properties that place the shovel in the
 * mod's item group. Forge stores the registered item in the static holder for later lookups.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneShovelItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered shovel after item registration.
	 */
	@ObjectHolder("cccm:candycane_shovel")
	public static final Item item = null;
	public CandycaneShovelItem(CccmModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient wraps this shovel's own holder, read on each call, so it only
				// holds the real item after registration has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(CandycaneShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_shovel"));
	}
}
