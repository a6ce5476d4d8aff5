/*
 * Defines a log block with one FACING property that is set when the block is placed, remapped by
 * quarter turns and SOUTH by default. The constructor sets the default state, func_206840_a
 * declares FACING, func_196258_a picks a value at placement and func_185499_a remaps it, and all
 * four work on the same property object. The block also reports flammability 8, accepts any plant
 * and falls back to candy cane items when the loot result is empty.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandyCaneLogBlock extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candy_cane_log")
	public static final Block block = null;
	public CandyCaneLogBlock(CccmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property holds all six directions, so UP and DOWN are legal values
		 * here.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.7663238F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// SOUTH matches the value placement gives for UP, DOWN and any other leftover
			// direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("candy_cane_log");
		}

		/**
		 * The constructor, placement and rotation all set FACING, and they rely on it being
		 * declared here.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns act: EAST or WEST becomes UP, and UP or DOWN becomes WEST. Two
			// clockwise turns take EAST to UP and then to WEST, while NORTH and SOUTH, and every
			// other rotation, leave the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything else gives SOUTH, so
			// a context direction of NORTH stores EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list from super yields nine CandycaneItem.item, not the log itself.
			return Collections.singletonList(new ItemStack(CandycaneItem.item, 9));
		}
	}
}
