package net.minecraft.block.material;

// Stand-in for the game's Material (not the real one): the one material the mod names.

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
