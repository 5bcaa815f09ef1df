/*
 * Runs each tick for a tamed friend entity and drives its present cycle through the double
 * PresentCool in its persistent data. The counter falls by one per in-game day, and once it reads
 * 0 the entity loses its movement-speed modifier, plays the empty animation and scans the area
 * around its owner's respawn point. If the entity is in that area and not moving horizontally, a
 * -128 speed modifier with the same id freezes it and it plays the hold animation. Each server
 * player in the area gets every remaining criterion of the invite-friend advancement.
 */
package net.mcreator.thought.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thought.entity.FriendEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FriendOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Untamed entities skip all of this, so the counter does not change until the entity is
		// tamed.
		if ((entity instanceof TamableAnimal _tamable && _tamable.m_21824_())) {
			// PresentCool drops by one once a day, on the tick where the time of day is 0, and
			// only while it is still positive.
			if (world.m_8044_() % 24000 == 0 && entity.getPersistentData().m_128459_("PresentCool") > 0) {
				entity.getPersistentData().m_128347_("PresentCool", (entity.getPersistentData().m_128459_("PresentCool") - 1));
			}
			// A missing PresentCool tag also reads as 0, so a newly tamed entity takes this branch
			// at once, and the branch repeats on every tick while the value stays 0.
			if (entity.getPersistentData().m_128459_("PresentCool") == 0) {
				if (entity instanceof FriendEntity _friend)
					_friend.setAnimation("empty");
				{
					// This braced block is not under the FriendEntity check above, so the modifier
					// removal runs for any tamed entity. The command runs only on the server, at
					// permission level 4, as the entity itself (@s).
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"attribute @s minecraft:generic.movement_speed modifier remove 63-32-04-43-22");
					}
				}
				// The center is the owner's respawn position when the owner is a server player
				// whose respawn dimension is the one the owner is in. If that position is unset or
				// in another dimension, the world spawn of the owner's level is used. With no
				// server-player owner the center is 0, 0, 0.
				Vec3 _center = new Vec3(((entity instanceof TamableAnimal _tamed ? _tamed.m_269323_() : null) instanceof ServerPlayer _serverPlayer
						? (_serverPlayer.m_9236_().m_5776_() == false
								? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
										? (_serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_()
												: _serverPlayer.m_9236_().m_6106_().m_6789_())
										: _serverPlayer.m_9236_().m_6106_().m_6789_())
								: 0)
						: 0),
						((entity instanceof TamableAnimal _tamed ? _tamed.m_269323_() : null) instanceof ServerPlayer _serverPlayer
								? (_serverPlayer.m_9236_().m_5776_() == false
										? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
												? (_serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_()
														: _serverPlayer.m_9236_().m_6106_().m_6527_())
												: _serverPlayer.m_9236_().m_6106_().m_6527_())
										: 0)
								: 0),
						((entity instanceof TamableAnimal _tamed ? _tamed.m_269323_() : null) instanceof ServerPlayer _serverPlayer
								? (_serverPlayer.m_9236_().m_5776_() == false
										? (_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
												? (_serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_()
														: _serverPlayer.m_9236_().m_6106_().m_6526_())
												: _serverPlayer.m_9236_().m_6106_().m_6526_())
										: 0)
								: 0));
					// The box reaches 16 blocks each way from the center, a 32-block cube, and the
					// list is sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only this entity itself triggers the freeze, and only when its x and z
						// velocity are exactly 0, so a moving friend keeps walking until it stops
						// inside the area.
						if (entityiterator == entity && (entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7094_() == 0))) {
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
											entity),
											"/attribute @s minecraft:generic.movement_speed modifier add 63-32-04-43-22 thought -128 add");
								}
							}
							if (entity instanceof FriendEntity _friend)
								_friend.setAnimation("animation.friend.hold");
						}
						// Every server player found in the area is handled, and once the
						// advancement is done the progress check skips the award.
						if ((entityiterator instanceof Player) && entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thought:advancement_invite_friend"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
			}
		}
	}
}
