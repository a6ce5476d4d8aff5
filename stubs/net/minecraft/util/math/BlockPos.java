// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.util.math;

/** A position in a world; the stand-in has no world. */
public class BlockPos {
}
