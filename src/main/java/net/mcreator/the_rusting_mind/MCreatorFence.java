/*
 * Defines the fence block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier with the mod; on the client registerModels binds the item form to the
 * inventory model. The block draws in the cutout render layer and sets a pickaxe as its harvest
 * tool.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFence extends the_rusting_mind.ModElement {
	/**
	 * Forge injects the registered the_rusting_mind:fence block here after registration; before
	 * that it is null.
	 */
	@GameRegistry.ObjectHolder("the_rusting_mind:fence")
	public static final Block block = null;

	public MCreatorFence(the_rusting_mind instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, so it must run after blocks are registered; before that
		// block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rusting_mind:fence", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("fence");
			func_149663_c("fence");

			func_149672_a(SoundType.field_185858_k);
			// Sets the required harvest tool to pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.15F);
			func_149752_b(25.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
