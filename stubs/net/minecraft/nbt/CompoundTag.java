// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	private final java.util.Map<String, Double> values = new java.util.HashMap<>();
	/**
	 * Holds only doubles here, unlike Minecraft's CompoundTag.
	 */
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
