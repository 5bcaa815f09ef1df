/*
 * Hands a requested animation from each entity's synced data over to its animationprocedure field,
 * once per request. On every living tick on the Forge event bus, each of the five entity types is
 * checked. When its synced value is anything but the sentinel "undefined", that value is copied
 * into animationprocedure and the synced value is reset to "undefined". The reset makes the
 * hand-off one-shot: a request of "attack" is copied on the first tick, and later ticks see
 * "undefined" and leave animationprocedure alone.
 */
package net.mcreator.thought.init;

import net.mcreator.thought.entity.DangerEntity;
import net.mcreator.thought.entity.FriendEntity;
import net.mcreator.thought.entity.LuminousEntity;
import net.mcreator.thought.entity.MournerEntity;
import net.mcreator.thought.entity.SnortEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The type checks are separate ifs of the same shape, so a new animated entity type needs
		// another block like these.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SnortEntity) {
				String animation = ((SnortEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SnortEntity) event.getEntity()).setAnimation("undefined");
					((SnortEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MournerEntity) {
				String animation = ((MournerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MournerEntity) event.getEntity()).setAnimation("undefined");
					((MournerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuminousEntity) {
				String animation = ((LuminousEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LuminousEntity) event.getEntity()).setAnimation("undefined");
					((LuminousEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DangerEntity) {
				String animation = ((DangerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DangerEntity) event.getEntity()).setAnimation("undefined");
					((DangerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendEntity) {
				String animation = ((FriendEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FriendEntity) event.getEntity()).setAnimation("undefined");
					((FriendEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
