// Minecraft stand-in
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
public class World {
	private final HashMap<String, Block> blocks = new HashMap<>();
	/**
	 * Unset positions give null here, unlike Minecraft's air state.
	 */
	public Block func_180495_p(BlockPos pos) {return blocks.get(pos.toString());}
	public BlockPos func_175645_m(BlockPos pos) {int y = 256; while (y > 0 && func_180495_p(new BlockPos(pos.x, y - 1, pos.z)) == null) y--; return new BlockPos(pos.x, y, pos.z);}
	public void func_180501_a(BlockPos pos, Block state, int flags) {blocks.put(pos.toString(), state);}
}
