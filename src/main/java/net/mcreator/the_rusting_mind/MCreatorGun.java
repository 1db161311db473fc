/*
 * At init, adds a smelting recipe turning one MCreatorScraps item into one Items.field_151042_j
 * with 1 experience; MCreatorScraps.item must already be registered by then.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGun extends the_rusting_mind.ModElement {
	public MCreatorGun(the_rusting_mind instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorScraps.item, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
