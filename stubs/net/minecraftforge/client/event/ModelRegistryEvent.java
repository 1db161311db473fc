// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
