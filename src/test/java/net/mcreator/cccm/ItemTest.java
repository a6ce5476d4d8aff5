/*
 * Checks the candycane foods and the tier of each candycane tool after StandInLoader.load() has
 * run once. assertFood covers the food numbers together with stack size, rarity and use action,
 * and the tool test walks the five tools beside an array of their expected attack values.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.item.CandycaneAxeItem;
import net.mcreator.cccm.item.CandycaneHoeItem;
import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.item.CandycanePickaxeItem;
import net.mcreator.cccm.item.CandycaneShovelItem;
import net.mcreator.cccm.item.CandycaneStickItem;
import net.mcreator.cccm.item.CandycaneSwordItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.StandInLoader;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void candycaneAndStickAreCommonFoodsEatenFromStacksOf64() {
		assertFood(CandycaneItem.item, 8, 0.6f, true);
		assertFood(CandycaneStickItem.item, 4, 0.3f, false);
	}

	private static void assertFood(Item item, int healing, float saturation, boolean alwaysEdible) {
		Food food = item.getFood();
		assertEquals(healing, food.getHealing());
		// assertEquals on floats compares exactly, so the item's saturation must be the very float
		// 0.6f or 0.3f.
		assertEquals(saturation, food.getSaturation());
		assertEquals(alwaysEdible, food.canEatWhenFull());
		// Every food passed in must also stack to 64, be COMMON and be used by eating.
		assertEquals(64, item.getMaxStackSize());
		assertEquals(Rarity.COMMON, item.getRarity());
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
	}

	@Test
	void toolsShareOneTierAndAreRepairedOnlyWithThemselves() {
		Item[] tools = {CandycanePickaxeItem.item, CandycaneAxeItem.item, CandycaneShovelItem.item, CandycaneSwordItem.item,
				CandycaneHoeItem.item};
		// attack[i] belongs to tools[i]: the tiers agree on every value but attack, which is 12
		// for the axe and 7 for the sword.
		float[] attack = {1f, 12f, 1f, 7f, 1f};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).getTier();
			assertEquals(441, tier.func_200926_a());
			assertEquals(8f, tier.func_200928_b());
			assertEquals(attack[i], tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(21, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
			// (i + 1) % length picks the next tool, wrapping from the hoe (i = 4) to the pickaxe
			// (0), so each tier must refuse another tool's stack as repair.
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[(i + 1) % tools.length], 1)));
		}
	}
}
