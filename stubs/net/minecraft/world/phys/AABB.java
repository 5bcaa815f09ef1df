// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Unlike Minecraft, corners stay unsorted.
	 */
	public AABB(Vec3 a, Vec3 b) { this(a.m_7096_(), a.m_7098_(), a.m_7094_(), b.m_7096_(), b.m_7098_(), b.m_7094_()); }
	public AABB m_82400_(double v) { return new AABB(minX - v, minY - v, minZ - v, maxX + v, maxY + v, maxZ + v); }
}
