/*
 * Rates fuel: a stack whose item is the very object MCreatorGas.item returns 2000; any other stack
 * returns 0.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.item.ItemStack;

public class MCreatorGasoline extends the_rusting_mind.ModElement {
	public MCreatorGasoline(the_rusting_mind instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorGas.item, 1).func_77973_b())
			return 2000;
		return 0;
	}
}
