/*
 * Registers a pane-style block and its block item with the mod's element system, handing both over
 * as suppliers so they are built only when the registry asks for them. Forge writes the registered
 * block into the static holder, and the item supplier and the client setup hook both read it, so
 * both depend on running after block registration. The block's loot override returns the normal
 * drops when there are any and otherwise a fixed single stack.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneGlassPaneBlock extends CccmModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection stores the registered block
	 * here; any read before block registration finishes sees null.
	 */
	@ObjectHolder("cccm:candycane_glass_pane")
	public static final Block block = null;
	public CandycaneGlassPaneBlock(CccmModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so this supplier must run after the
		// block is registered and the holder filled, or it fails on a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after registration, so the holder is filled by now; the method exists
		// only on the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("candycane_glass_pane");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal loot wins whenever it is non-empty; only an empty result falls through to the
			// one-stack fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
