/*
 * Checks what loading the mod leaves behind: the registry sizes, each @ObjectHolder field holding
 * the object registered under its name, and the creative tab's icon, item order and names in the
 * lang file. StandInLoader.load() runs once before the tests.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registersTenBlocksAndSeventeenItemsAndFillsEveryHolder() throws Exception {
		// Exact counts, so any extra or missing registration fails here.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Only the first scan data is read, so holders in any other mod file are not counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// The holder fields are static, hence get(null); the class is loaded by the name
				// in the scan data.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertEquals("cccm", name.getNamespace());
				// A Block value is looked up among blocks and anything else among items, and it
				// must be the very instance registered under the annotation's name.
				assertSame(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, name.toString());
				holders++;
			}
		// Exactly seventeen holder fields must be found and checked.
		assertEquals(17, holders);
	}

	@Test
	void tabShowsACandycaneAndHoldsEveryItemInSortidOrderNamedByTheLangFile() throws Exception {
		ItemGroup tab = CcSChristmasItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		assertSame(CandycaneItem.item, icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(tab.hasSearchBar());
		List<String> items = new ArrayList<>();
		for (ItemStack stack : tab.getItems())
			items.add(stack.getItem().getRegistryName().getPath());
		// The tab's stacks must give these registry paths in exactly this order.
		assertEquals(Arrays.asList("candy_cane_wood", "candy_cane_log", "candy_cane_planks", "candy_cane_stairs", "candy_cane_slab",
				"candy_cane_fence", "candy_cane_fence_gate", "candycane_stick", "candycane_pickaxe", "candycane_axe", "candycane_sword",
				"candycane_shovel", "candycane_hoe", "candycane", "present", "candycane_glass", "candycane_glass_pane"), items);
		// The lang file is opened through a path made from its resource URI, which needs the
		// resource to lie in a directory rather than inside a jar.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/cccm/lang/en_us.json").toURI())),
				StandardCharsets.UTF_8);
		List<String> keys = new ArrayList<>();
		keys.add(tab.getTranslationKey());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			keys.add(block.getTranslationKey());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			keys.add(item.getTranslationKey());
		// A substring check, not JSON parsing: each key must appear in quotes followed directly by
		// a colon. A BlockItem's key is its block's key, so block items repeat block keys and pass
		// the same way.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
