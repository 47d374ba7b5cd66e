/*
 * Unlike the game's, a new tab joins no global tab array.
 */
package net.minecraft.creativetab;

// Stand-in for the game's CreativeTabs (not the real one): a labelled tab with an icon.

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
