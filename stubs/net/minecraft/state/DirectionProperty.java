// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowed) {
		super(name, allowed);
	}
}
