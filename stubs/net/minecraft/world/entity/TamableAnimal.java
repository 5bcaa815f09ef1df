// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	private boolean baby;
	protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21824_() { return m_269323_() != null; }
	/**
	 * Always null here, so m_21824_ is always false.
	 */
	public LivingEntity m_269323_() { return null; }
	public void m_6863_(boolean baby) { this.baby = baby; }
	public boolean m_6162_() { return baby; }
}
