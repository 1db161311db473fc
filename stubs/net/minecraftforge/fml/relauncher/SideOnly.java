// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing strips marked code here, while Forge removes it on the other side.
 */
public @interface SideOnly {
	Side value();
}
