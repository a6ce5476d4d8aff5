/*
 * Checks the candy cane blocks through their default states and the Block methods they override:
 * facing on placement and rotation, drops, flammability, harvest tool, fence joining, render layer
 * and the present's tooltip. StandInLoader.load() runs once before the tests, which then take each
 * block from the static block field of its class. Many assertions can only pass through an
 * override, since the base Block returns the state unchanged from rotation and mirroring, an empty
 * drop list, 0 flammability and false for canSustainPlant.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.block.CandyCaneFenceBlock;
import net.mcreator.cccm.block.CandyCaneFenceGateBlock;
import net.mcreator.cccm.block.CandyCaneLogBlock;
import net.mcreator.cccm.block.CandyCanePlanksBlock;
import net.mcreator.cccm.block.CandyCaneSlabBlock;
import net.mcreator.cccm.block.CandyCaneStairsBlock;
import net.mcreator.cccm.block.CandyCaneWoodBlock;
import net.mcreator.cccm.block.CandycaneGlassBlock;
import net.mcreator.cccm.block.CandycaneGlassPaneBlock;
import net.mcreator.cccm.block.PresentBlock;
import net.mcreator.cccm.item.CandycaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void logAndWoodFaceSouthAndRemapPlacementAndQuarterTurns() {
		// The log's FACING is used on the wood's states as well, so the wood's state container
		// must hold this same property, or func_177229_b throws IllegalArgumentException.
		DirectionProperty facing = CandyCaneLogBlock.CustomBlock.FACING;
		for (Block block : Arrays.asList(CandyCaneLogBlock.block, CandyCaneWoodBlock.block)) {
			BlockState state = block.func_176223_P();
			assertEquals(Direction.SOUTH, state.func_177229_b(facing));
			// placed is indexed by the clicked face's ordinal with the placer looking north; in
			// Minecraft's order DOWN, UP, NORTH, SOUTH, WEST, EAST this expects SOUTH for a top or
			// bottom click, EAST for a north or south click and UP for a west or east click.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values())
				assertEquals(placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(face, Direction.NORTH)).func_177229_b(facing));
			// A state's func_185907_a calls its block's func_185499_a, so these lines test the
			// block's own rotation: a clockwise quarter turn takes EAST to UP, a counterclockwise
			// one takes DOWN to WEST, while NORTH under a quarter turn and WEST under a half turn
			// stay as they are.
			assertEquals(Direction.UP, state.func_206870_a(facing, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.WEST, state.func_206870_a(facing, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.NORTH, state.func_206870_a(facing, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.WEST, state.func_206870_a(facing, Direction.WEST).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
			// World, position and plantable are all null, so the answer must not depend on them.
			assertTrue(block.canSustainPlant(state, null, null, Direction.UP, null));
			assertSame(ToolType.AXE, block.getHarvestTool(state));
			// Block.Properties starts the harvest level at -1, so 0 shows that the block set a
			// level or overrides the method.
			assertEquals(0, block.getHarvestLevel(state));
		}
	}

	@Test
	void withoutLootTablesEachBlockDropsItsFallbackAndWoodBurnsAt8() {
		// Each block in this list must drop exactly one of the item registered under its own name
		// and report flammability 8.
		for (Block block : Arrays.asList(CandyCaneWoodBlock.block, CandyCanePlanksBlock.block, CandyCaneStairsBlock.block, CandyCaneSlabBlock.block,
				CandyCaneFenceBlock.block, CandyCaneFenceGateBlock.block)) {
			assertDrop(block.func_176223_P(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
			assertEquals(8, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		}
		// The log is kept out of the loop because its drop differs: nine candycanes instead of
		// itself.
		assertEquals(8, CandyCaneLogBlock.block.getFlammability(CandyCaneLogBlock.block.func_176223_P(), null, null, Direction.UP));
		assertDrop(CandyCaneLogBlock.block.func_176223_P(), CandycaneItem.item, 9);
		// The slab's default state is BOTTOM, which drops one slab in the loop above; the DOUBLE
		// state must drop two.
		assertDrop(CandyCaneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE),
				ForgeRegistries.ITEMS.getValue(CandyCaneSlabBlock.block.getRegistryName()), 2);
		// The present drops one candycane, not itself.
		assertDrop(PresentBlock.block.func_176223_P(), CandycaneItem.item, 1);
		// A stack of air is empty: no item, no count.
		assertDrop(CandycaneGlassBlock.block.func_176223_P(), null, 0);
		assertDrop(CandycaneGlassPaneBlock.block.func_176223_P(), null, 0);
	}

	/**
	 * Calls func_220076_a on the state's own block, so that block's override is what gets tested;
	 * the base Block's empty list fails the size check.
	 */
	private static void assertDrop(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// assertSame needs the registered item instance itself, not just an equal item.
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void fenceJoinsItsMaterialAndCrossingGatesWhateverCheckattachSays() {
		FenceBlock fence = (FenceBlock) CandyCaneFenceBlock.block;
		// The gate faces NORTH, on the Z axis. For face EAST, FenceGateBlock.func_220253_a turns
		// EAST to SOUTH, also on Z, so the gate crosses that face; for face NORTH it turns to EAST
		// on X, so it does not.
		BlockState northGate = CandyCaneFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState planks = CandyCanePlanksBlock.block.func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The base FenceBlock answers with solidSide alone, so each true here with solidSide false
		// comes from the mod fence's override.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(northGate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(northGate, true, Direction.NORTH));
		// A FenceBlock on another material must not join without a solid side.
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// Planks join only through a solid side.
		assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
		assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
	}

	@Test
	void glassBlocksGetTheCutoutLayer() {
		for (Block glass : Arrays.asList(CandycaneGlassBlock.block, CandycaneGlassPaneBlock.block)) {
			// RenderTypeLookup answers SOLID for a block never given a layer, so getting the
			// cutout instance shows setRenderLayer was called for this block.
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(glass));
			// The base Block returns true here, so false needs the glass block's own override.
			assertFalse(glass.func_220081_d(glass.func_176223_P(), null, null));
		}
	}

	@Test
	void presentFacesItsPlacerTurnsMirrorsAndNamesItsType() {
		Block present = PresentBlock.block;
		DirectionProperty facing = PresentBlock.CustomBlock.FACING;
		BlockState east = present.func_176223_P().func_206870_a(facing, Direction.EAST);
		assertEquals(Direction.NORTH, present.func_176223_P().func_177229_b(facing));
		// With the placer looking north, the present faces SOUTH, back toward the placer.
		assertEquals(Direction.SOUTH, present.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH)).func_177229_b(facing));
		// Base rotation and mirroring return the state unchanged, so these need the present's
		// overrides: EAST turned clockwise gives SOUTH, FRONT_BACK makes it WEST, and LEFT_RIGHT
		// leaves it EAST.
		assertEquals(Direction.SOUTH, present.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, present.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, present.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
		List<ITextComponent> tooltip = new ArrayList<>();
		present.func_190948_a(new ItemStack(present, 1), null, tooltip, null);
		// Only the last tooltip line is compared, so earlier lines are free.
		assertEquals("Present type: Candycane", tooltip.get(tooltip.size() - 1).getString());
	}
}
