// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) { this.mob = mob; }
	/**
	 * Only checks that a target exists.
	 */
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
