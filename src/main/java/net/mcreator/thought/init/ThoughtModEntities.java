/*
 * Registers the five mob types with Forge and wires their setup into the mod event bus. Each
 * EntityType goes through register, which holds the unfinished builder until Forge's entity
 * registration. The same RegistryObjects are then used by attribute creation here, by renderer
 * registration and by the spawn eggs. Common setup later calls each entity class's static init.
 */
package net.mcreator.thought.init;

import net.mcreator.thought.entity.DangerEntity;
import net.mcreator.thought.entity.FriendEntity;
import net.mcreator.thought.entity.LuminousEntity;
import net.mcreator.thought.entity.MournerEntity;
import net.mcreator.thought.entity.SnortEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoughtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thought");
	/**
	 * Every type asks for velocity updates and a 3-tick update interval, and the monster types use
	 * a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<SnortEntity>> SNORT = register("snort",
			EntityType.Builder.<SnortEntity>m_20704_(SnortEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnortEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MournerEntity>> MOURNER = register("mourner",
			EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MournerEntity::new).m_20699_(1f, 2.5f));
	/**
	 * LUMINOUS differs from the rest: it is AMBIENT rather than MONSTER, it is tracked to 128, and
	 * its builder gets an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<LuminousEntity>> LUMINOUS = register("luminous",
			EntityType.Builder.<LuminousEntity>m_20704_(LuminousEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LuminousEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DangerEntity>> DANGER = register("danger",
			EntityType.Builder.<DangerEntity>m_20704_(DangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangerEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendEntity::new).m_20699_(0.25f, 0.5f));

	/**
	 * The builder stays inside the supplier, so m_20712_ runs with the same registryname as the
	 * registry entry, and the type exists only once entity registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, one
		// after another in this order.
		event.enqueueWork(() -> {
			SnortEntity.init();
			MournerEntity.init();
			LuminousEntity.init();
			DangerEntity.init();
			FriendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes put here; m_22265_ finishes the builder from
		// createAttributes, and SNORT.get() is valid because attribute creation comes after
		// registration.
		event.put(SNORT.get(), SnortEntity.createAttributes().m_22265_());
		event.put(MOURNER.get(), MournerEntity.createAttributes().m_22265_());
		event.put(LUMINOUS.get(), LuminousEntity.createAttributes().m_22265_());
		event.put(DANGER.get(), DangerEntity.createAttributes().m_22265_());
		event.put(FRIEND.get(), FriendEntity.createAttributes().m_22265_());
	}
}
