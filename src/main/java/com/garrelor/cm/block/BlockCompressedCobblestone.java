/*
 * Builds the first compressed tier: a fixed name and texture key, float properties 3.5 and 2.5,
 * and a pickaxe of harvest level 1 needed to mine it.
 */
package com.garrelor.cm.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Bloco de pedra comprimida.
 */
public class BlockCompressedCobblestone extends Block {

	public BlockCompressedCobblestone() {
		super(Material.field_151576_e);
		super.func_149663_c("blockCompressedCobblestone");
		super.func_149658_d("cm:compressed_cobblestone");

		super.func_149752_b(3.5f);
		super.func_149711_c(2.5f);
		super.setHarvestLevel("pickaxe", 1);
	}
}
