/*
 * At init, adds a smelting recipe turning one MCreatorCandy item into 14 Items.field_151156_bN,
 * granting 100 experience; MCreatorCandy.item must be registered by then.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFire extends the_rusting_mind.ModElement {
	public MCreatorFire(the_rusting_mind instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCandy.item, 1), new ItemStack(Items.field_151156_bN, 14), 100F);
	}
}
