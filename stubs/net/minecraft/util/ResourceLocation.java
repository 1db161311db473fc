// A plain stand-in for the game and Forge, not their code.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** Takes "domain:path". */
	public ResourceLocation(String location) {
		domain = location.substring(0, location.indexOf(':'));
		path = location.substring(domain.length() + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
