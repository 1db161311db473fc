// A plain stand-in for the game and Forge, not their code.
package net.minecraft.potion;

public class Potion {
}
