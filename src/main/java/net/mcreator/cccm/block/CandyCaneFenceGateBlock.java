/*
 * Registers a fence gate block and its item with the same two-supplier pattern as the fence,
 * without any connection override. The item supplier depends on @ObjectHolder having filled block
 * before it runs. CustomBlock takes all gate behaviour from FenceGateBlock except a flammability
 * of 8 and a fallback drop.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class CandyCaneFenceGateBlock extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candy_cane_fence_gate")
	public static final Block block = null;
	public CandyCaneFenceGateBlock(CccmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.5f)
					.func_200951_a(0));
			setRegistryName("candy_cane_fence_gate");
		}

		/**
		 * Returns 8 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from super passes through untouched; an empty one becomes one
			// gate item in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
