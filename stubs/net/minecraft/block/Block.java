// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = builder.create(values -> new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}

	/** Declares the state's properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state placed from an item use. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return defaultState;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Drops come from loot tables; the stand-in holds none, so nothing drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Adds tooltip lines for the block's item. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** True for blocks that nothing attaches to; the stand-in holds none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** The lang file key of the block's name. */
	public String getTranslationKey() {
		return "block." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public static class Properties {
		private final Material material;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * These four setters store nothing in this stub and just return the properties; in
		 * Minecraft they set the sound, hardness and resistance, light level and non-solid flag.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
