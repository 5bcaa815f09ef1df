/*
 * Binds each of the five entity types to its renderer through the mod bus renderer event. Because
 * the subscriber is limited to Dist.CLIENT, server builds never load it.
 */
package net.mcreator.thought.init;

import net.mcreator.thought.client.renderer.DangerRenderer;
import net.mcreator.thought.client.renderer.FriendRenderer;
import net.mcreator.thought.client.renderer.LuminousRenderer;
import net.mcreator.thought.client.renderer.MournerRenderer;
import net.mcreator.thought.client.renderer.SnortRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThoughtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in ThoughtModEntities needs a line here.
		event.registerEntityRenderer(ThoughtModEntities.SNORT.get(), SnortRenderer::new);
		// The RegistryObjects resolve here because renderer registration fires after entity
		// registration. Only constructor references are stored, and they are called later to build
		// each renderer.
		event.registerEntityRenderer(ThoughtModEntities.MOURNER.get(), MournerRenderer::new);
		event.registerEntityRenderer(ThoughtModEntities.LUMINOUS.get(), LuminousRenderer::new);
		event.registerEntityRenderer(ThoughtModEntities.DANGER.get(), DangerRenderer::new);
		event.registerEntityRenderer(ThoughtModEntities.FRIEND.get(), FriendRenderer::new);
	}
}
