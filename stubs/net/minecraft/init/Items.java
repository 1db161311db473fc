// A plain stand-in for the game and Forge, not their code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"), field_151156_bN = new Item().setRegistryName("minecraft:nether_star"), field_151055_y = new Item().setRegistryName("minecraft:stick");
}
