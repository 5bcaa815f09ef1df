// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); }
	/**
	 * New object per call here; Minecraft keeps one.
	 */
	public PlayerAdvancements m_8960_() { return new PlayerAdvancements(); }
	public BlockPos m_8961_() { return null; }
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
}
