// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.block.material;

public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
