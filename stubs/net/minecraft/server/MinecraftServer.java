// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.commands.Commands;
public record MinecraftServer(Commands m_129892_, ServerAdvancementManager m_129889_) {
	public MinecraftServer() { this(new Commands(), new ServerAdvancementManager()); }
}
