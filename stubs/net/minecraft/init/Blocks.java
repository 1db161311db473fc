// A plain stand-in for the game and Forge, not their code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150480_ab = new Block(null).setRegistryName("minecraft:fire");
}
