// A plain stand-in for the game and Forge, not their code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Shows its block's translation key and tab, as the game's does. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		translationKey = block.translationKey;
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}
}
