/*
 * Builds the third tier: floats 4.5 and 3.5, half a point above the second tier, and pickaxe
 * harvest level 3, matching the triple-compressed tool material's harvest level.
 */
package com.garrelor.cm.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bloco de pedra comprimida triplamente.
 */
public class BlockTripleCompressedCobblestone extends Block {

	public BlockTripleCompressedCobblestone() {
		super(Material.field_151576_e);
		super.func_149663_c("blockTripleCompressedCobblestone");
		super.func_149658_d("cm:triple_compressed_cobblestone");

		super.func_149752_b(4.5F);
		super.func_149711_c(3.5F);
		super.setHarvestLevel("pickaxe", 3);
	}
}
