// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

/** One combination of a block's property values; the block's state container keeps one instance of each. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Reads the block's material field directly, so a block that overrides its material getter is
	 * ignored here, unlike Minecraft, which asks the block for this state.
	 */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.get(changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
