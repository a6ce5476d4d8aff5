// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.util;

/** A mirror flips one horizontal axis. */
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that this mirror gives a direction: a half turn along the flipped axis, else none. */
	public Rotation func_185800_a(Direction direction) {
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
