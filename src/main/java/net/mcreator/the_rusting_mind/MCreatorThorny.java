/*
 * Registers one food item that carries a potion effect. The constructor queues its supplier, and
 * the client hook maps the injected holder to its inventory model.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThorny extends the_rusting_mind.ModElement {
	@GameRegistry.ObjectHolder("the_rusting_mind:thorny")
	public static final Item item = null;
	public MCreatorThorny(the_rusting_mind instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_rusting_mind:thorny", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 30 hunger, a saturation modifier of 0.3 and not wolf
			// food. Vanilla adds 30 × 0.3 × 2 = 18 saturation, capped by the hunger level.
			super(30, 0.3f, false);
			func_77655_b("thorny");
			setRegistryName("thorny");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level
			// of the effect.
			func_185070_a(new PotionEffect(MobEffects.field_76433_i, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
