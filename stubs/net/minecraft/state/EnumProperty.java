// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowed;

	@SafeVarargs
	public EnumProperty(String name, T... allowed) {
		this.name = name;
		// A fixed-size list, not the game's immutable set.
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowed;
	}
}
