/*
 * Holds a static creative tab labelled tabfossilfuels that MCreatorGas puts its item in; the tab
 * is created when this class loads, hides the search bar, and its func_78016_d builds a one-item
 * stack of MCreatorOilfilter.block.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFossilFuels extends the_rusting_mind.ModElement {
	public MCreatorFossilFuels(the_rusting_mind instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfossilfuels") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorOilfilter.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
