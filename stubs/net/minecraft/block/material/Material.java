// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.block.material;

/**
 * Holds no traits; Minecraft's materials also carry solidity, flammability and similar flags.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
