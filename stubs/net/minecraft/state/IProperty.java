// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state, with the values it may take. */
public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
