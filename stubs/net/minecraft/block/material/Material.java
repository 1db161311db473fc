// A plain stand-in for the game and Forge, not their code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(), field_151575_d = new Material(), field_151591_t = new Material();
}
