// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
