// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	private String textureName;
	private CreativeTabs creativeTab;

	protected Block(Material material) {
	}

	/** Sets the block's name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** The block's name as its language key, `tile.<name>`. */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** Sets the texture's name, `<mod id>:<file>`. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the creative tab that shows the block. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
