/*
 * Builds the second tier like the first, with each float property raised by 0.5 to 4 and 3 and the
 * pickaxe harvest level raised to 2.
 */
package com.garrelor.cm.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bloco de pedra comprimida duplamente.
 */
public class BlockDoubleCompressedCobblestone extends Block {

	public BlockDoubleCompressedCobblestone() {
		super(Material.field_151576_e);
		super.func_149663_c("blockDoubleCompressedCobblestone");
		super.func_149658_d("cm:double_compressed_cobblestone");

		super.func_149752_b(4F);
		super.func_149711_c(3F);
		super.setHarvestLevel("pickaxe", 2);
	}
}
