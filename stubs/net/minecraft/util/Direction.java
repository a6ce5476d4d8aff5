// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}

	/** The opposite direction: each pair stands side by side above. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	/** A quarter turn clockwise seen from above; UP and DOWN stay. */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				return this;
		}
	}
}
