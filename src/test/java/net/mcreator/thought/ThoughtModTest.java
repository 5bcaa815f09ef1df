/*
 * Loads the mod once as a client, then drives its registered content directly and checks outcomes
 * rather than internals. All tests share the registries filled by that one load, and each test
 * builds its own levels, players and entities.
 */
package net.mcreator.thought;

import static net.mcreator.thought.init.ThoughtModEntities.*;
import static net.mcreator.thought.init.ThoughtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thought.client.renderer.*;
import net.mcreator.thought.entity.*;
import net.mcreator.thought.entity.model.*;
import net.mcreator.thought.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;

class ThoughtModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every registry lookup below assumes the mod's registers are
		// filled by then.
		ModLoader.load(Dist.CLIENT, "net.mcreator.thought");
	}

	/**
	 * Both sides become sorted lists, so order is ignored but a missing, extra or duplicate id
	 * fails. For example, "snort mourner" is expected as [thought:mourner, thought:snort]; a
	 * double space would add an empty name.
	 */
	static void assertIds(Object registry, String names) {
		assertEquals(Stream.of(names.split(" ")).map(n -> "thought:" + n).sorted().toList(), DeferredRegister.ENTRIES.get(registry).keySet().stream().map(Object::toString).sorted().toList());
	}

	@Test
	void loadingRegistersEverythingAndTheAnimationFactoryHearsEachTickOnTheForgeBus() {
		// Every block id is expected as an item id too, so the item list starts with these.
		String blocks = "snort_egg snort_egg_cracked snort_egg_very_cracked mourner_sapling mourning_bloom danger_fetus friends_bell";
		assertIds(ForgeRegistries.BLOCKS, blocks);
		assertIds(ForgeRegistries.ITEMS, blocks + " snort_spawn_egg mourner_spawn_egg luminous_spawn_egg danger_spawn_egg friend_spawn_egg raw_snort cooked_snort thought");
		assertIds(ForgeRegistries.ENTITY_TYPES, "snort mourner luminous danger friend");
		assertIds(Registries.f_279569_, "tab_thought");
		SnortEntity snort = SNORT.get().m_20615_(null);
		snort.setAnimation("animation.snort.idle");
		snort.m_8119_();
		assertEquals("animation.snort.idle", snort.animationprocedure);
	}

	@Test
	void theTabShowsItsIconTitleAndEntriesInOrder() {
		CreativeModeTab tab = ThoughtModTabs.TAB_THOUGHT.get();
		assertSame(THOUGHT.get(), tab.m_40787_().m_41720_());
		// Component's getString reads the key from the lang file and falls back to the key itself,
		// so a missing translation fails here.
		assertEquals("Thought", tab.m_40786_().getString());
		// Compared in order; of the three egg blocks only SNORT_EGG is listed, so the cracked
		// stages must stay out of the tab.
		assertEquals(Stream.of(SNORT_SPAWN_EGG, MOURNER_SPAWN_EGG, LUMINOUS_SPAWN_EGG, DANGER_SPAWN_EGG, FRIEND_SPAWN_EGG, RAW_SNORT, COOKED_SNORT, SNORT_EGG, MOURNER_SAPLING,
				MOURNING_BLOOM, DANGER_FETUS, FRIENDS_BELL).map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		// Map.of has no fixed order, which is fine because each pair is checked alone: the egg's
		// type must create an entity reporting that same registered type.
		Map.of(SNORT_SPAWN_EGG, SNORT, MOURNER_SPAWN_EGG, MOURNER, LUMINOUS_SPAWN_EGG, LUMINOUS, DANGER_SPAWN_EGG,
				DANGER, FRIEND_SPAWN_EGG, FRIEND).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null).m_6095_()));
	}

	/**
	 * Eats one fresh stack as player, then returns the named effect's [duration, amplifier], or
	 * null if the player lacks that effect.
	 */
	static List<Integer> effect(Player player, RegistryObject<Item> food, MobEffect effect) {
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void snortFoodsGiveTheirEffectsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		assertEquals(List.of(600, 0), effect(player, RAW_SNORT, MobEffects.f_19612_));
		assertEquals(List.of(600, 0), effect(player, RAW_SNORT, MobEffects.f_19600_));
		// The player already has f_19600_ at amplifier 0 from the raw snort; the cooked one is
		// expected to raise it to 1.
		assertEquals(List.of(600, 1), effect(player, COOKED_SNORT, MobEffects.f_19600_));
		Player client = new Player(new Level(true, null));
		assertNull(effect(client, RAW_SNORT, MobEffects.f_19612_));
		assertNull(effect(client, COOKED_SNORT, MobEffects.f_19600_));
	}

	@Test
	void theMournerSaplingSurvivesOnlyOnDirtUnderOpenSky() {
		Level level = new Level(false, null);
		var sapling = ThoughtModBlocks.MOURNER_SAPLING.get().m_49966_();
		// Column x=0 gets an f_50493_ block and column x=1 an f_50069_ block at y=0, so the two
		// checks at y=1 differ only in the block beneath.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(sapling.m_60710_(level, new BlockPos(0, 1, 0)));
		assertFalse(sapling.m_60710_(level, new BlockPos(1, 1, 0)));
		// A block three above the spot, at (0,4,0), is expected to turn the earlier true into
		// false, so the rule also looks upward.
		level.m_46597_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_());
		assertFalse(sapling.m_60710_(level, new BlockPos(0, 1, 0)));
	}

	@Test
	void theLuminousTurnsItsBodyBoneWhereItLooks() {
		LuminousModel model = new LuminousModel();
		// The expected result maps 90 to rotY = π/2 and -45 to rotX = -π/4, that is, degrees times
		// π/180.
		AnimationState<LuminousEntity> state = new AnimationState<>(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -45)));
		// This first call runs before any "Body" bone exists and must not fail; the second call,
		// after the bone is added, must rotate it.
		model.setCustomAnimations(null, 0, state);
		CoreGeoBone body = new CoreGeoBone();
		model.getAnimationProcessor().bones.put("Body", body);
		model.setCustomAnimations(null, 0, state);
		assertEquals(List.of((float) -Math.PI / 4, (float) Math.PI / 2), List.of(body.rotX, body.rotY));
	}

	@Test
	void aBabyFriendIsDrawnAtHalfScale() {
		FriendRenderer renderer = (FriendRenderer) RegisterRenderers.RENDERERS.get(FRIEND.get()).create(null);
		FriendEntity friend = FRIEND.get().m_20615_(null);
		friend.m_6863_(true);
		renderer.m_7392_(friend, 0, 0, null, null, 0);
		assertEquals(List.of(0.5f, 0.5f), List.of(renderer.scaleWidth, renderer.scaleHeight));
		// The same renderer draws twice, so getting 1 here shows the scale is recomputed per call,
		// not kept from the baby.
		friend.m_6863_(false);
		renderer.m_7392_(friend, 0, 0, null, null, 0);
		assertEquals(List.of(1f, 1f), List.of(renderer.scaleWidth, renderer.scaleHeight));
	}

	@Test
	void theLuminousSpawnsNaturallyOnlyWhileAPlayerCarriesAMourningBloom() {
		// Every argument except the level is null, which works because the registered predicate
		// forwards only the level to its procedure.
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(LUMINOUS.get());
		Level level = new Level(false, null);
		assertFalse(rule.test(null, level, null, null, null));
		Player player = new Player(level);
		level.m_7967_(player);
		assertFalse(rule.test(null, level, null, null, null));
		player.m_150109_().m_36054_(new ItemStack(MOURNING_BLOOM.get()));
		assertTrue(rule.test(null, level, null, null, null));
	}

	@Test
	void theLuminousAttacksOnlyAPlayerCarryingAMourningBloom() {
		Level level = new Level(false, null);
		LuminousEntity luminous = LUMINOUS.get().m_20615_(level);
		Goal attack = luminous.f_21345_.goals.get(0);
		assertFalse(attack.m_8036_());
		Player player = new Player(level);
		// After m_6710_(player) the result stays false until the player carries the bloom, which
		// is the procedure's half of the AND.
		luminous.m_6710_(player);
		assertFalse(attack.m_8036_());
		player.m_150109_().m_36054_(new ItemStack(MOURNING_BLOOM.get()));
		assertTrue(attack.m_8036_());
	}
}
