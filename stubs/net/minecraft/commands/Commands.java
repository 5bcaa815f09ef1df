// Minecraft stand-in.
package net.minecraft.commands;
public class Commands {
	/**
	 * Does nothing and returns 0 here; Minecraft executes the command.
	 */
	public int m_230957_(CommandSourceStack source, String command) { return 0; }
}
