// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.world;

/** Reads blocks from a world; the stand-in has no world. */
public interface IBlockReader {
}
