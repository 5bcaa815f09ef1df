// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 pos, float[] rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity m_81373_) {}
