// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.client.renderer;

/** A layer that blocks are drawn in. */
public class RenderType {
	/** The layer of a block that is given none. */
	public static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
