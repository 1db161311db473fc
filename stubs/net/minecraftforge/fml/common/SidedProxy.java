// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both defaults.
	 */
	String clientSide();

	String serverSide();
}
