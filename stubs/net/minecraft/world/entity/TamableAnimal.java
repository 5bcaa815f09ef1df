// Stand-in for Minecraft's TamableAnimal, which nothing tames here.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends Mob {
	protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21824_() { return m_269323_() != null; }
	public LivingEntity m_269323_() { return null; }
}
