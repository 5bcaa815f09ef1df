// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
public record MinecraftServer(Commands m_129892_, ServerAdvancementManager m_129889_) {
	public MinecraftServer() { this(new Commands(), new ServerAdvancementManager()); }
}
