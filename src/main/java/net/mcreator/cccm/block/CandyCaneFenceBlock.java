/*
 * Registers a fence block and its block item with the mod's element list, and gives the fence its
 * own connection test, a constant flammability of 8 and a fallback drop. initElements queues two
 * suppliers. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder, so it has to run after the block is registered; run earlier, it would throw a
 * NullPointerException at block.getRegistryName(). CustomBlock overrides three methods and leaves
 * all other fence behaviour to FenceBlock.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandyCaneFenceBlock extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candy_cane_fence")
	public static final Block block = null;
	public CandyCaneFenceBlock(CccmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f)
					.func_200951_a(0));
			setRegistryName("candy_cane_fence");
		}

		/**
		 * Because && binds tighter than ||, this is true in three cases: the neighbour's block
		 * passes func_220073_a and checkattach is true; the neighbour is a FenceBlock whose
		 * func_185904_a() equals this block's field_149764_J; or it is a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for this face. A false checkattach turns off only
		 * the first case.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean gateAcrossFace = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || gateAcrossFace;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's list is returned as it is; only an empty list is replaced by an immutable
			// single-element list holding one fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
