/*
 * Declares the mod's items in one DeferredRegister under the thought namespace. These are five
 * spawn eggs tied to the entity RegistryObjects, RawSnortItem, CookedSnortItem and ThoughtItem
 * from their own classes, and a BlockItem for each of the seven blocks. The eggs take the
 * RegistryObject itself rather than calling get(), so they can be constructed without the
 * EntityType existing yet.
 */
package net.mcreator.thought.init;

import net.mcreator.thought.item.CookedSnortItem;
import net.mcreator.thought.item.RawSnortItem;
import net.mcreator.thought.item.ThoughtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoughtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thought");
	public static final RegistryObject<Item> SNORT_SPAWN_EGG = REGISTRY.register("snort_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoughtModEntities.SNORT, -7094452, -13989495, new Item.Properties()));
	public static final RegistryObject<Item> MOURNER_SPAWN_EGG = REGISTRY.register("mourner_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoughtModEntities.MOURNER, -13029851, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUMINOUS_SPAWN_EGG = REGISTRY.register("luminous_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoughtModEntities.LUMINOUS, -3997910, -1441934, new Item.Properties()));
	public static final RegistryObject<Item> DANGER_SPAWN_EGG = REGISTRY.register("danger_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoughtModEntities.DANGER, -13597840, -15000287, new Item.Properties()));
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg",
			() -> new ForgeSpawnEggItem(ThoughtModEntities.FRIEND, -9544626, -4479088, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SNORT = REGISTRY.register("raw_snort", () -> new RawSnortItem());
	public static final RegistryObject<Item> COOKED_SNORT = REGISTRY.register("cooked_snort", () -> new CookedSnortItem());
	/**
	 * Block items go through block(), which names them after their block, so this item shares the
	 * name snort_egg with its block.
	 */
	public static final RegistryObject<Item> SNORT_EGG = block(ThoughtModBlocks.SNORT_EGG);
	public static final RegistryObject<Item> MOURNER_SAPLING = block(ThoughtModBlocks.MOURNER_SAPLING);
	public static final RegistryObject<Item> MOURNING_BLOOM = block(ThoughtModBlocks.MOURNING_BLOOM);
	public static final RegistryObject<Item> DANGER_FETUS = block(ThoughtModBlocks.DANGER_FETUS);
	public static final RegistryObject<Item> FRIENDS_BELL = block(ThoughtModBlocks.FRIENDS_BELL);
	/**
	 * THOUGHT has its own item class, and ThoughtModTabs builds an ItemStack of it for the tab.
	 */
	public static final RegistryObject<Item> THOUGHT = REGISTRY.register("thought", () -> new ThoughtItem());
	public static final RegistryObject<Item> SNORT_EGG_CRACKED = block(ThoughtModBlocks.SNORT_EGG_CRACKED);
	public static final RegistryObject<Item> SNORT_EGG_VERY_CRACKED = block(ThoughtModBlocks.SNORT_EGG_VERY_CRACKED);

	/**
	 * block.get() is called inside the supplier, so the block is looked up only when items
	 * register. The item name comes from the block's id through m_135815_, so renaming a block in
	 * ThoughtModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
