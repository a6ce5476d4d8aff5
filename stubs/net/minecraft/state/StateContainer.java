// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** The states of one owner: one state for each combination of its properties' values. */
public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<IProperty<?>, Comparable<?>>, S> factory;
	private final S baseState;

	private StateContainer(List<IProperty<?>> properties, Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			first.put(property, property.getAllowedValues().iterator().next());
		baseState = get(first);
	}

	/** The state with every property at its first value. */
	public S func_177621_b() {
		return baseState;
	}

	/** The one state that holds these values. */
	public S get(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, factory);
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
