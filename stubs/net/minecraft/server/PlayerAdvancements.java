// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).grant(criterion); }
}
