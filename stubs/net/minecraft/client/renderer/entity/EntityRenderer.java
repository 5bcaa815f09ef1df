// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Draws nothing here; in Minecraft the base render can draw the name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {}
}
