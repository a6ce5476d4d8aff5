/*
 * Registers a stairs block and its item through the element list. The item supplier reads the
 * @ObjectHolder field, so it needs the block to be registered first. CustomBlock adds flammability
 * 8 and a fallback drop, and all stair shape handling comes from StairsBlock.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class CandyCaneStairsBlock extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candy_cane_stairs")
	public static final Block block = null;
	public CandyCaneStairsBlock(CccmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes two arguments: the default state of a new Block built right here
			// from Material.field_151576_e, which gets no registry name in this code, and this
			// block's own properties. The two use different materials but pass the same two floats
			// to func_200948_a.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.5f, 3f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 3f)
							.func_200951_a(0));
			setRegistryName("candy_cane_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty list from super is replaced, and then by exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
