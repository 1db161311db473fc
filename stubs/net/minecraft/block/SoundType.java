// A plain stand-in for the game and Forge, not their code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185858_k = new SoundType();
}
