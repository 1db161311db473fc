/*
 * At init, adds a smelting recipe turning one MCreatorCandy item into a stack of 64
 * Blocks.field_150480_ab with 1 experience; MCreatorCandy.item must already be registered by then.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMetalfencing extends the_rusting_mind.ModElement {
	public MCreatorMetalfencing(the_rusting_mind instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCandy.item, 1), new ItemStack(Blocks.field_150480_ab, 64), 1F);
	}
}
