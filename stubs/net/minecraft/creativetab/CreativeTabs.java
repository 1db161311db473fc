// A plain stand-in for the game and Forge, not their code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78030_b = new CreativeTabs("buildingBlocks"), field_78031_c = new CreativeTabs("decorations"), field_78037_j = new CreativeTabs("combat"), field_78039_h = new CreativeTabs("food");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
