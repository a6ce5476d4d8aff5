/*
 * Registers a plain planks block and its item through the element list. CustomBlock adds only a
 * constant flammability and a fallback drop to Block. The item supplier reads block, so it has to
 * run after @ObjectHolder has filled that field from the registered block.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandyCanePlanksBlock extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candy_cane_planks")
	public static final Block block = null;
	public CandyCanePlanksBlock(CccmModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 4.1494856f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("candy_cane_planks");
		}

		/**
		 * Always 8, whatever the state, world, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned without being copied or changed. An empty
			// one becomes one planks item in an immutable singleton list, so a caller that tries
			// to add to this fallback list gets an UnsupportedOperationException.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
