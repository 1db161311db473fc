/*
 * Mod element whose only work is passing the mod instance to ModElement.
 */
package net.mcreator.the_rusting_mind;

public class MCreatorClotharmr extends the_rusting_mind.ModElement {
	public MCreatorClotharmr(the_rusting_mind instance) {
		super(instance);
	}
}
