/*
 * Adds no behaviour; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.the_rusting_mind;

public class MCreatorClothleg extends the_rusting_mind.ModElement {
	public MCreatorClothleg(the_rusting_mind instance) {
		super(instance);
	}
}
