// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.common;

/**
 * Empty, unlike Forge's, which declares plant methods.
 */
public interface IPlantable {
}
