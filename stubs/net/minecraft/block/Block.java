// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	public CreativeTabs tab;
	public Block(Material material) {}
	public void func_149647_a(CreativeTabs tab) {this.tab = tab;}
	/**
	 * Hardness is discarded here, unlike Minecraft's setter.
	 */
	public void func_149711_c(float hardness) {}
	public Block func_176223_P() {return this;}
}
