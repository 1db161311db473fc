package net.mcreator.the_rusting_mind;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block plus its ItemBlock, both named oilfilter; MCreatorFossilFuels shows it as the tab's icon.
 */
public class MCreatorOilfilter extends the_rusting_mind.ModElement {
	@GameRegistry.ObjectHolder("the_rusting_mind:oilfilter")
	public static final Block block = null;

	public MCreatorOilfilter(the_rusting_mind instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it must run after the block holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rusting_mind:oilfilter", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("oilfilter");
			func_149663_c("oilfilter");
			func_149647_a(MCreatorFossilFuels.tab);
		}
	}
}
