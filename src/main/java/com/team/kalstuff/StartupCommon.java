/*
 * Forge mod entry point whose pre-initialization creates the mystery block, registers it as
 * mystery_block, and registers the rock world generator with weight 0; the creative tab uses that
 * block for its icon.
 */
package com.team.kalstuff;

import com.team.kalstuff.block.BlockMystery;
import com.team.kalstuff.worldgen.WorldGenRocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "kalstuff")
public class StartupCommon {

	public static BlockMystery blockMystery;

	/**
	 * The icon reads blockMystery, which stays null until preInit has run.
	 */
	public static CreativeTabs kalStuffTab = new CreativeTabs("kalStuff") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(blockMystery);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		blockMystery = new BlockMystery();
		GameRegistry.registerBlock(blockMystery, "mystery_block");
		GameRegistry.registerWorldGenerator(new WorldGenRocks(), 0);
	}
}
