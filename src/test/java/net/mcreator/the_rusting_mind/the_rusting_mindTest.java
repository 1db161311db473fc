package net.mcreator.the_rusting_mind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Each test loads the mod through the stand-in loader, as the start does, and checks one job.
 */
public class the_rusting_mindTest {
	private static void load(Side side) throws Exception {
		Loader.load(the_rusting_mind.class, side);
	}

	private static Object[] holders() {
		return new Object[]{MCreatorCandy.item, MCreatorCloth.item, MCreatorFence.block, MCreatorGas.item, MCreatorLifegiver.block,
				MCreatorLightBulb.block, MCreatorOilfilter.block, MCreatorPerwood.block, MCreatorRaggedcloths.helmet,
				MCreatorRaggedcloths.body, MCreatorRaggedcloths.legs, MCreatorRaggedcloths.boots, MCreatorScraps.item, MCreatorThorny.item};
	}

	private static int grassSeedWeight(Item item) {
		return MinecraftForge.GRASS_SEEDS.entrySet().stream().filter(seed -> seed.getKey().func_77973_b() == item).mapToInt(seed -> seed.getValue())
				.sum();
	}

	private static void assertSmelts(Item input, Item output, int count, float xp) {
		ItemStack result = GameRegistry.SMELTING.get(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.count);
		assertEquals(xp, GameRegistry.SMELTING_XP.get(input), 0F);
	}

	@Test
	public void loadsOnTheClientWithModelsAndTheObjDomain() throws Exception {
		load(Side.CLIENT);
		assertTrue(the_rusting_mind.proxy instanceof ClientProxythe_rusting_mind);
		assertFalse(Arrays.asList(holders()).contains(null));
		assertEquals(Arrays.asList("the_rusting_mind:fence", "the_rusting_mind:lifegiver", "the_rusting_mind:lightbulb", "the_rusting_mind:oilfilter",
				"the_rusting_mind:perwood"), Arrays.asList(Loader.BLOCKS.keySet().toArray()));
		assertEquals(14, Loader.ITEMS.size());
		assertEquals(Loader.ITEMS.size(), ModelLoader.MODELS.size());
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString()));
		assertEquals(Arrays.asList("the_rusting_mind"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
	}

	@Test
	public void loadsOnTheServerWithoutModels() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxythe_rusting_mind.class, the_rusting_mind.proxy.getClass());
		assertFalse(Arrays.asList(holders()).contains(null));
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(2, GameRegistry.SMELTING.size());
	}

	@Test
	public void clothDropsFromGrass() throws Exception {
		load(Side.CLIENT);
		Item cloth = Loader.ITEMS.get("the_rusting_mind:cloth");
		assertSame(MCreatorCloth.item, cloth);
		assertEquals(64, cloth.maxStackSize());
		assertSame(CreativeTabs.field_78026_f, cloth.tab);
		assertEquals(5, grassSeedWeight(cloth));
	}

	@Test
	public void scrapsDropFromGrassAndSmeltIntoIron() throws Exception {
		load(Side.CLIENT);
		Item scraps = Loader.ITEMS.get("the_rusting_mind:scraps");
		assertSame(MCreatorScraps.item, scraps);
		assertEquals(64, scraps.maxStackSize());
		assertSame(CreativeTabs.field_78026_f, scraps.tab);
		assertEquals(5, grassSeedWeight(scraps));
		assertSmelts(scraps, Items.field_151042_j, 1, 1F);
	}

	@Test
	public void gasAloneBurns() throws Exception {
		load(Side.CLIENT);
		Item gas = Loader.ITEMS.get("the_rusting_mind:gas");
		assertSame(MCreatorGas.item, gas);
		assertEquals(16, gas.maxStackSize());
		assertSame(MCreatorFossilFuels.tab, gas.tab);
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(gas)));
		for (Item item : Loader.ITEMS.values())
			if (item != gas)
				assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void fossilFuelsTabShowsTheOilfilter() throws Exception {
		load(Side.CLIENT);
		CreativeTabs tab = MCreatorFossilFuels.tab;
		assertEquals("tabfossilfuels", tab.label);
		assertSame(Loader.ITEMS.get("the_rusting_mind:oilfilter"), tab.func_78016_d().func_77973_b());
		assertSame(tab, MCreatorOilfilter.block.tab);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void candySmeltsByTheFirstRecipe() throws Exception {
		load(Side.CLIENT);
		assertSmelts(MCreatorCandy.item, Items.field_151156_bN, 14, 100F);
	}

	@Test
	public void thornyHurtsWhenEaten() throws Exception {
		load(Side.CLIENT);
		ItemFood thorny = (ItemFood) Loader.ITEMS.get("the_rusting_mind:thorny");
		assertEquals(30, thorny.healAmount);
		assertEquals(0.3F, thorny.saturationModifier, 0F);
		assertSame(MobEffects.field_76433_i, thorny.effect.potion);
		assertEquals(600, thorny.effect.duration);
		assertEquals(0, thorny.effect.amplifier);
		assertEquals(1F, thorny.effectProbability, 0F);
		assertEquals(10, thorny.func_77626_a(new ItemStack(thorny)));
		assertSame(EnumAction.EAT, thorny.func_77661_b(new ItemStack(thorny)));
		assertEquals(16, thorny.maxStackSize());
		assertSame(CreativeTabs.field_78039_h, thorny.tab);
	}

	@Test
	public void raggedClothsShareOneMaterial() throws Exception {
		load(Side.CLIENT);
		Item[] pieces = {MCreatorRaggedcloths.helmet, MCreatorRaggedcloths.body, MCreatorRaggedcloths.legs, MCreatorRaggedcloths.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("RAGGEDCLOTHS", material.name);
		assertEquals("the_rusting_mind:clothtex", material.textureName);
		assertEquals(13, material.durability);
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	public void fenceIsACutoutIronBlock() throws Exception {
		load(Side.CLIENT);
		Block fence = Loader.BLOCKS.get("the_rusting_mind:fence");
		assertSame(MCreatorFence.block, fence);
		assertSame(Material.field_151573_f, fence.material);
		assertEquals("pickaxe", fence.harvestTool);
		assertEquals(1, fence.harvestLevel);
		assertEquals(5.15F, fence.hardness, 0F);
		assertEquals(25.5F, fence.resistance, 0F);
		assertSame(BlockRenderLayer.CUTOUT, fence.func_180664_k());
		assertFalse(fence.func_149662_c(null));
		assertSame(CreativeTabs.field_78030_b, fence.tab);
		assertSame(Loader.ITEMS.get("the_rusting_mind:fence"), Item.func_150898_a(fence));
	}

	@Test
	public void lifegiverSustainsPlantsAndSplashes() throws Exception {
		load(Side.CLIENT);
		Block lifegiver = Loader.BLOCKS.get("the_rusting_mind:lifegiver");
		assertTrue(lifegiver instanceof BlockFalling);
		assertSame(Material.field_151576_e, lifegiver.material);
		assertTrue(lifegiver.isBeaconBase(null, null, null));
		for (EnumFacing face : EnumFacing.values())
			assertTrue(lifegiver.canSustainPlant(null, null, null, face, null));
		assertEquals(1F, lifegiver.lightLevel, 0F);
		assertEquals(255, lifegiver.lightOpacity);
		assertSame(Loader.ITEMS.get("the_rusting_mind:lifegiver"), Item.func_150898_a(lifegiver));
		World world = new World();
		lifegiver.func_180655_c(null, world, new BlockPos(3, 64, -7), new Random(1));
		assertEquals(132, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle == EnumParticleTypes.WATER_SPLASH));
	}

	@Test
	public void lightBulbHasNoCollision() throws Exception {
		load(Side.CLIENT);
		Block bulb = Loader.BLOCKS.get("the_rusting_mind:lightbulb");
		assertEquals(1F, bulb.lightLevel, 0F);
		assertNull(bulb.func_180646_a(null, null, null));
		assertTrue(bulb.func_176205_b(null, null));
		assertFalse(bulb.func_149686_d(null));
		assertFalse(bulb.func_149662_c(null));
		assertSame(CreativeTabs.field_78031_c, bulb.tab);
		assertSame(Loader.ITEMS.get("the_rusting_mind:lightbulb"), Item.func_150898_a(bulb));
	}

	@Test
	public void perwoodDropsSticksWhateverTheFortune() throws Exception {
		load(Side.CLIENT);
		Block perwood = Loader.BLOCKS.get("the_rusting_mind:perwood");
		assertSame(Material.field_151575_d, perwood.material);
		assertEquals("axe", perwood.harvestTool);
		assertEquals(1, perwood.harvestLevel);
		assertEquals(0.5F, perwood.hardness, 0F);
		assertSame(Loader.ITEMS.get("the_rusting_mind:perwood"), Item.func_150898_a(perwood));
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			perwood.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertSame(Items.field_151055_y, drops.get(0).func_77973_b());
			assertEquals(31, drops.get(0).count);
		}
	}

	@Test
	public void worldVariablesAreCreatedOnceUnderTheirOwnNames() throws Exception {
		load(Side.SERVER);
		World world = new World();
		the_rusting_mindVariables.WorldVariables worldVariables = the_rusting_mindVariables.WorldVariables.get(world);
		the_rusting_mindVariables.MapVariables mapVariables = the_rusting_mindVariables.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(the_rusting_mindVariables.WorldVariables.class, "the_rusting_mind_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(the_rusting_mindVariables.MapVariables.class, "the_rusting_mind_mapvars"));
		assertSame(worldVariables, the_rusting_mindVariables.WorldVariables.get(world));
		assertSame(mapVariables, the_rusting_mindVariables.MapVariables.get(world));
	}

	private static InputStream asset(ResourceLocation location, String folder, String ending) {
		return the_rusting_mindTest.class.getResourceAsStream("/assets/" + location.domain + "/" + folder + location.path + ending);
	}

	@Test
	public void everyNamedAssetShips() throws Exception {
		load(Side.CLIENT);
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertNotNull(model.toString(), asset(model, "models/item/", ".json"));
		Properties lang = new Properties();
		lang.load(asset(new ResourceLocation("the_rusting_mind:en_us"), "lang/", ".lang"));
		Loader.ITEMS.values().forEach(item -> assertTrue(item.translationKey, lang.containsKey(item.translationKey + ".name")));
		Loader.BLOCKS.values().forEach(block -> assertTrue(block.translationKey, lang.containsKey(block.translationKey + ".name")));
		assertTrue(lang.containsKey("itemGroup." + MCreatorFossilFuels.tab.label));
		ResourceLocation armour = new ResourceLocation(((ItemArmor) MCreatorRaggedcloths.helmet).material.textureName);
		assertNotNull(asset(armour, "textures/models/armor/", "_layer_1.png"));
		assertNotNull(asset(armour, "textures/models/armor/", "_layer_2.png"));
	}
}
