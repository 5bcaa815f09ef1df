// Minecraft stand-in.
package net.minecraft.advancements;
public class AdvancementProgress {
	/**
	 * Always unfinished here; Minecraft checks recorded criteria.
	 */
	public boolean m_8193_() { return false; }
	public Iterable<String> m_8219_() { return java.util.List.of(); }
}
