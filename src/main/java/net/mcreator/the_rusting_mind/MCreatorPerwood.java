/*
 * Defines one block and its item form: the constructor queues a supplier for each in the mod
 * instance's lists, and Forge fills the static holder once a block named
 * "the_rusting_mind:perwood" is registered. The item supplier and the client model hook both read
 * that holder, so they depend on the block being registered first. Breaking the block drops a
 * fixed stack.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPerwood extends the_rusting_mind.ModElement {
	@GameRegistry.ObjectHolder("the_rusting_mind:perwood")
	public static final Block block = null;
	public MCreatorPerwood(the_rusting_mind instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is created, so the block must already
		// be registered and injected into the holder; run earlier, it would pass null to
		// ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rusting_mind:perwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must match the path in the holder annotation, or the holder field is not
			// filled.
			setRegistryName("perwood");
			func_149663_c("perwood");
			func_149672_a(SoundType.field_185848_a);
			// Forge's harvest check asks for an axe of tool level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, world, position and state are ignored, so every break yields exactly one
			// stack of 31.
			drops.add(new ItemStack(Items.field_151055_y, 31));
		}
	}
}
