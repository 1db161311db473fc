/*
 * Defines the cloth item and wires it into the mod's lifecycle: the constructor queues a supplier
 * for the item, init makes the registered item a weighted grass-seed drop, and on the client
 * registerModels binds its inventory model to metadata 0. Both later steps read the static item
 * field, so they rely on registration having filled it first.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCloth extends the_rusting_mind.ModElement {
	/**
	 * Forge injects the registered the_rusting_mind:cloth item here; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("the_rusting_mind:cloth")
	public static final Item item = null;

	public MCreatorCloth(the_rusting_mind instance) {
		super(instance);
		// A supplier defers building the item until the mod consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 5 is relative to the weights of other grass-seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(item), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_rusting_mind:cloth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloth");
			setRegistryName("cloth");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
