/*
 * Defines the light bulb block and its item form, queued with the mod in the constructor and given
 * an inventory model on the client. The block overrides several block queries with fixed answers
 * that ignore state and position, and sets a pickaxe as its harvest tool.
 */
package net.mcreator.the_rusting_mind;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightBulb extends the_rusting_mind.ModElement {
	/**
	 * Forge injects the registered the_rusting_mind:lightbulb block here; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("the_rusting_mind:lightbulb")
	public static final Block block = null;

	public MCreatorLightBulb(the_rusting_mind instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block, so it must run after blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rusting_mind:lightbulb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("lightbulb");
			func_149663_c("lightbulb");

			func_149672_a(SoundType.field_185848_a);
			// Sets the required harvest tool to pickaxe at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws the block without any transparency.
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
