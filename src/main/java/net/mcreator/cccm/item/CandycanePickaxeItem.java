/*
 * Registers a pickaxe through a deferred supplier. An inline tier supplies the fixed constants,
 * and the PickaxeItem constructor gets an int, a float and properties that place the pickaxe in
 * the mod's item group. Forge stores the registered item in the static holder for later lookups.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycanePickaxeItem extends CccmModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe after item registration.
	 */
	@ObjectHolder("cccm:candycane_pickaxe")
	public static final Item item = null;
	public CandycanePickaxeItem(CccmModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient wraps this pickaxe's own holder, read on each call, so it only
				// holds the real item after registration has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(CandycanePickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_pickaxe"));
	}
}
