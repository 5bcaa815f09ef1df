// Stand-in for Minecraft's ServerPlayer, with no respawn point.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.*;
import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
	public BlockPos m_8961_() { return null; }
	public ResourceKey<Level> m_8963_() { return Level.f_46428_; }
}
