// A plain stand-in for the game and Forge, not their code.
package net.minecraft.world;

public interface IBlockAccess {
}
