/*
 * Defines the lifegiver block and its item form. Extending BlockFalling makes it fall under
 * gravity; it also counts as a beacon base, lets any plant grow on it, and on the client spreads
 * water-splash particles through a tall column around it whenever func_180655_c runs.
 */
package net.mcreator.the_rusting_mind;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLifegiver extends the_rusting_mind.ModElement {
	@GameRegistry.ObjectHolder("the_rusting_mind:lifegiver")
	public static final Block block = null;

	public MCreatorLifegiver(the_rusting_mind instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, which must be after block registration or block is
		// still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_rusting_mind:lifegiver", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lifegiver");
			func_149663_c("lifegiver");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Water splash particles spread mostly upward above the block
			for (int l = 0; l < 132; ++l) {
				// Each of the 132 passes picks one point: with r in [0,1), (r-0.5) times about 0.5
				// puts x between x+0.25 and x+0.75, shifted later by -0.27 to x-0.02 through
				// x+0.48; z stays between z+0.25 and z+0.75.
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.50000000149011612d;
				// The factor 100 stretches the vertical spread: (r-0.5)*0.5*100 runs from -25 to
				// +25, so with the 0.7, 0.5 and later 0.22 offsets a particle lands between about
				// y-23.6 and y+26.4.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.50000000149011612d * 100D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.50000000149011612d;
				// All three motion arguments are zero, so each particle starts without velocity.
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0 - 0.27F, d1 + 0.22F, d2, 0d, 0d, 0d);
			}
		}
	}
}
