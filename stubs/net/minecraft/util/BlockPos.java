// Minecraft stand-in
package net.minecraft.util;
public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) {this.x = x; this.y = y; this.z = z;}
	public int func_177956_o() {return y;}
	public BlockPos func_177984_a() {return new BlockPos(x, y + 1, z);}
	public BlockPos func_177978_c() {return new BlockPos(x, y, z - 1);}
	public BlockPos func_177970_e(int n) {return new BlockPos(x, y, z + n);}
	public BlockPos func_177974_f() {return new BlockPos(x + 1, y, z);}
	/**
	 * Minecraft prints another format; World here keys positions by this one.
	 */
	@Override
	public String toString() {return x + "," + y + "," + z;}
}
