/*
 * Registers one creative tab, tab_thought, whose contents are filled by a lambda. The lambda adds
 * twelve entries in a fixed order: the five spawn eggs, the two snort items, then five blocks
 * through their items.
 */
package net.mcreator.thought.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThoughtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thought");
	/**
	 * The text comes from the translatable key item_group.thought.tab_thought. The ItemStack of
	 * THOUGHT is built inside a supplier, so the item is only resolved after registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_THOUGHT = REGISTRY.register("tab_thought", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.thought.tab_thought")).m_257737_(() -> new ItemStack(ThoughtModItems.THOUGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThoughtModItems.SNORT_SPAWN_EGG.get());
				tabData.m_246326_(ThoughtModItems.MOURNER_SPAWN_EGG.get());
				tabData.m_246326_(ThoughtModItems.LUMINOUS_SPAWN_EGG.get());
				tabData.m_246326_(ThoughtModItems.DANGER_SPAWN_EGG.get());
				tabData.m_246326_(ThoughtModItems.FRIEND_SPAWN_EGG.get());
				tabData.m_246326_(ThoughtModItems.RAW_SNORT.get());
				tabData.m_246326_(ThoughtModItems.COOKED_SNORT.get());
				// Blocks go in through m_5456_ on the registered block rather than through the
				// ThoughtModItems fields, and only these five blocks are listed.
				tabData.m_246326_(ThoughtModBlocks.SNORT_EGG.get().m_5456_());
				tabData.m_246326_(ThoughtModBlocks.MOURNER_SAPLING.get().m_5456_());
				tabData.m_246326_(ThoughtModBlocks.MOURNING_BLOOM.get().m_5456_());
				tabData.m_246326_(ThoughtModBlocks.DANGER_FETUS.get().m_5456_());
				tabData.m_246326_(ThoughtModBlocks.FRIENDS_BELL.get().m_5456_());
			}).m_257652_());
}
