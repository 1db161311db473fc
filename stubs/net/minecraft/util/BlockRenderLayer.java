// A plain stand-in for the game and Forge, not their code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
