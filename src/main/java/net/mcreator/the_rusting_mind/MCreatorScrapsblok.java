/*
 * Builds a mod element that only passes the instance to its parent.
 */
package net.mcreator.the_rusting_mind;

public class MCreatorScrapsblok extends the_rusting_mind.ModElement {
	public MCreatorScrapsblok(the_rusting_mind instance) {
		super(instance);
	}

}
