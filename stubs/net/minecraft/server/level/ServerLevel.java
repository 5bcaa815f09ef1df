// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(MinecraftServer server) { super(false, server); }
}
