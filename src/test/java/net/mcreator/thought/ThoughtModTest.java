package net.mcreator.thought;

import static net.mcreator.thought.init.ThoughtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.thought.entity.SnortEntity;
import net.mcreator.thought.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ThoughtModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, "net.mcreator.thought");
	}

	static void assertIds(ResourceKey<?> registry, String names) {
		assertEquals(Stream.of(names.split(" ")).map(n -> "thought:" + n).sorted().toList(), DeferredRegister.ENTRIES.get(registry).keySet().stream().map(Object::toString).sorted().toList());
	}

	@Test
	void loadingRegistersEverythingAndTheAnimationFactoryHearsEachTickOnTheForgeBus() {
		String blocks = "snort_egg snort_egg_cracked snort_egg_very_cracked mourner_sapling mourning_bloom danger_fetus friends_bell";
		assertIds(ForgeRegistries.BLOCKS, blocks);
		assertIds(ForgeRegistries.ITEMS, blocks + " snort_spawn_egg mourner_spawn_egg luminous_spawn_egg danger_spawn_egg friend_spawn_egg raw_snort cooked_snort thought");
		assertIds(ForgeRegistries.ENTITY_TYPES, "snort mourner luminous danger friend");
		assertIds(Registries.f_279569_, "tab_thought");
		SnortEntity snort = ThoughtModEntities.SNORT.get().m_20615_(null);
		snort.setAnimation("animation.snort.idle");
		snort.m_8119_();
		assertEquals("animation.snort.idle", snort.animationprocedure);
	}

	@Test
	void theTabShowsItsIconTitleAndEntriesInOrder() {
		CreativeModeTab tab = ThoughtModTabs.TAB_THOUGHT.get();
		assertSame(THOUGHT.get(), tab.m_40787_().m_41720_());
		assertEquals("Thought", tab.m_40786_().getString());
		assertEquals(Stream.of(SNORT_SPAWN_EGG, MOURNER_SPAWN_EGG, LUMINOUS_SPAWN_EGG, DANGER_SPAWN_EGG, FRIEND_SPAWN_EGG, RAW_SNORT, COOKED_SNORT, SNORT_EGG, MOURNER_SAPLING,
				MOURNING_BLOOM, DANGER_FETUS, FRIENDS_BELL).map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		Map.of(SNORT_SPAWN_EGG, ThoughtModEntities.SNORT, MOURNER_SPAWN_EGG, ThoughtModEntities.MOURNER, LUMINOUS_SPAWN_EGG, ThoughtModEntities.LUMINOUS, DANGER_SPAWN_EGG,
				ThoughtModEntities.DANGER, FRIEND_SPAWN_EGG, ThoughtModEntities.FRIEND).forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null).m_6095_()));
	}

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
		assertEquals(List.of(600, 1), effect(player, COOKED_SNORT, MobEffects.f_19600_));
		Player client = new Player(new Level(true, null));
		assertNull(effect(client, RAW_SNORT, MobEffects.f_19612_));
		assertNull(effect(client, COOKED_SNORT, MobEffects.f_19600_));
	}

	@Test
	void theMournerSaplingSurvivesOnlyOnDirtUnderOpenSky() {
		Level level = new Level(false, null);
		BlockState sapling = ThoughtModBlocks.MOURNER_SAPLING.get().m_49966_();
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(sapling.m_60710_(level, new BlockPos(0, 1, 0)));
		assertFalse(sapling.m_60710_(level, new BlockPos(1, 1, 0)));
		level.m_46597_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_());
		assertFalse(sapling.m_60710_(level, new BlockPos(0, 1, 0)));
	}
}
