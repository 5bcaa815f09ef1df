// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(); }
	/**
	 * Always false here; Minecraft grants the criterion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return false; }
}
