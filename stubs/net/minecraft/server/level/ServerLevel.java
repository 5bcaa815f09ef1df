// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(MinecraftServer server) { super(false, server); }
}
