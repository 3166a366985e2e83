package com.team.kalstuff.worldgen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenRocks implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
		// Roughly one chunk in fifty gets a rock, only if the top block at the chunk corner is grass
		if(random.nextInt(50)==1){
			// Chunk coordinates times 16 give the chunk's corner block, e.g. chunkX 3 starts at x
			// 48. The y is one below the computed height, so the tested block lies directly
			// beneath the spawn position used next.
			if(world.func_180495_p(new BlockPos(chunkX * 16, world.func_175645_m(new BlockPos(chunkX * 16, 0, chunkZ * 16)).func_177956_o() - 1, chunkZ * 16))== Blocks.field_150349_c.func_176223_P()) {
				// Uses that height without the minus one, so placement starts one block above the
				// tested block.
				spawn(random, new BlockPos(chunkX * 16, world.func_175645_m(new BlockPos(chunkX * 16, 0, chunkZ * 16)).func_177956_o(), chunkZ * 16), world);
			}
		}
		
	}
	
	// Places a small cluster of stone blocks around the given position
	private void spawn(Random rand, BlockPos pos, World world) {

		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(pos.func_177978_c(), Blocks.field_150348_b.func_176223_P(),3);
		world.func_180501_a(pos.func_177970_e(2), Blocks.field_150348_b.func_176223_P(),3);
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P(),3);
		
	}

}
