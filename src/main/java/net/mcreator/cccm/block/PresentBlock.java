/*
 * Defines a block that stores a horizontal facing in its state, and registers it and a block item
 * through deferred suppliers. The facing is declared in the state container and defaults to NORTH.
 * It is set from the placement context when the block is placed and carried through rotation and
 * mirroring. Drops come from the normal loot when it yields anything and otherwise from one
 * candycane item. On the client, the tooltip adds a fixed line naming the present type.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class PresentBlock extends CccmModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; the item supplier reads it, so
	 * that supplier must not run any earlier.
	 */
	@ObjectHolder("cccm:present")
	public static final Block block = null;
	public PresentBlock(CccmModElements instance) {
		super(instance, 33);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal block facing property, so FACING accepts only the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0));
			// FACING is already in the state container here because the superclass constructor
			// builds the container through the builder method below; without that method, setting
			// FACING would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("present");
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the fixed present line always comes last in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Present type: Candycane"));
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets every state of this block carry a facing value.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the stored facing changes; for example, a NORTH facing under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror produces a change from the current facing, and that change is applied to
			// the whole state, so only the facing is affected.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from the placement context instead of the NORTH default, so the
			// block's orientation depends on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One candycane is returned only when the normal loot came back empty.
			return Collections.singletonList(new ItemStack(CandycaneItem.item, 1));
		}
	}
}
