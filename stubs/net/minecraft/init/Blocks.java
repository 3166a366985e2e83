// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Plain unregistered blocks here, unlike Minecraft's.
	 */
	public static Block field_150349_c = new Block(null), field_150348_b = new Block(null);
}
