/*
 * Registers a four-piece armor set that shares one armor material created at runtime. The
 * constructor builds the material once and queues one supplier per slot. Each item gets a registry
 * name equal to the path in its holder annotation, so Forge can inject the four static fields.
 * registerModels reads those fields on the client, so it relies on registration having already
 * run; otherwise it would pass null items.
 */
package net.mcreator.the_rusting_mind;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRaggedcloths extends the_rusting_mind.ModElement {
	@GameRegistry.ObjectHolder("the_rusting_mind:raggedclothshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_rusting_mind:raggedclothsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_rusting_mind:raggedclothslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_rusting_mind:raggedclothsboots")
	public static final Item boots = null;
	public MCreatorRaggedcloths(the_rusting_mind instance) {
		super(instance);
		// The Forge arguments are enum name, texture prefix, durability factor 13, per-slot
		// reductions, enchantability 9, no equip sound and toughness 0. The reduction array is
		// indexed by slot index with feet first, so boots and helmet get 2, legs get 5 and the
		// chest gets 6. Durability is the vanilla per-slot base times 13; for the chest that is 16
		// × 13 = 208.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAGGEDCLOTHS", "the_rusting_mind:clothtex", 13,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("raggedclothshelmet")
				.setRegistryName("raggedclothshelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("raggedclothsbody")
				.setRegistryName("raggedclothsbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("raggedclothslegs")
				.setRegistryName("raggedclothslegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("raggedclothsboots")
				.setRegistryName("raggedclothsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound for metadata 0 only, to the inventory variant named after the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_rusting_mind:raggedclothshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_rusting_mind:raggedclothsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_rusting_mind:raggedclothslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_rusting_mind:raggedclothsboots", "inventory"));
	}
}
