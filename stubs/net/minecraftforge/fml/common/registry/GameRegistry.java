// Forge stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static IWorldGenerator worldGenerator;
	public static void registerBlock(Block block, String name) {}
	/**
	 * Keeps only the last generator and ignores weight, unlike Forge.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {worldGenerator = generator;}
}
