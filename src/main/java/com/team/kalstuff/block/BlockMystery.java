/*
 * A Block subclass with no behaviour of its own; its constructor only passes fixed values to
 * inherited setters.
 */
package com.team.kalstuff.block;

import com.team.kalstuff.StartupCommon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMystery extends Block {

	public BlockMystery() {
		super(Material.field_151575_d);
		this.func_149647_a(StartupCommon.kalStuffTab);
		this.func_149711_c(0.5F);
	}
}
