// Stand-in for Forge 1.15.2.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side. */
public @interface OnlyIn {
	Dist value();
}
