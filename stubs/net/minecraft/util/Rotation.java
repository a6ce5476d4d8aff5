// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.util;

/** Turns seen from above, in clockwise quarter turns of their order. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.rotateY();
		return direction;
	}
}
