// Stand-in for Minecraft's ServerAdvancementManager, which holds no advancement.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class ServerAdvancementManager {
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return null; }
}
