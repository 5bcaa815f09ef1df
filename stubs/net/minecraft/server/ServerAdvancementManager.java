// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class ServerAdvancementManager {
	/**
	 * Always null here; Minecraft looks it up.
	 */
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return null; }
}
