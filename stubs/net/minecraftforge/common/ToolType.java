// Stand-in for Forge 1.15.2.
package net.minecraftforge.common;

/** The kind of tool that harvests a block. */
public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
