// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Fixed at the origin here; Minecraft entities move.
	 */
	private final Vec3 position = new Vec3(0, 0, 0), motion = position;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return position; }
	public float[] m_20155_() { return new float[2]; }
	public Component m_7755_() { return Component.m_237115_("entity." + DeferredRegister.idOf(type).toString().replace(':', '.')); }
	public Component m_5446_() { return m_7755_(); }
	public Vec3 m_20184_() { return motion; }
	public double m_20238_(Vec3 v) { return Math.pow(v.m_7096_() - position.m_7096_(), 2) + Math.pow(v.m_7098_() - position.m_7098_(), 2) + Math.pow(v.m_7094_() - position.m_7094_(), 2); }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
