// A plain stand-in for the game and Forge, not their code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76433_i = new Potion();
}
