package net.mcreator.the_rusting_mind;

public class MCreatorLifer extends the_rusting_mind.ModElement {
	public MCreatorLifer(the_rusting_mind instance) {
		super(instance);
	}
}
