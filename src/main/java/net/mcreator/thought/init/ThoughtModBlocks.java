/*
 * Declares the mod's seven blocks in a DeferredRegister under the thought namespace, so each
 * becomes thought:<name> once registered. Each constructor sits in a supplier and only runs when
 * Forge fires block registration, so get() on these fields is only valid from then on.
 * ThoughtModItems wraps each of them in a BlockItem named after the block's id.
 */
package net.mcreator.thought.init;

import net.mcreator.thought.block.DangerFetusBlock;
import net.mcreator.thought.block.FriendsBellBlock;
import net.mcreator.thought.block.MournerSaplingBlock;
import net.mcreator.thought.block.MourningBloomBlock;
import net.mcreator.thought.block.SnortEggBlock;
import net.mcreator.thought.block.SnortEggCrackedBlock;
import net.mcreator.thought.block.SnortEggVeryCrackedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoughtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thought");
	public static final RegistryObject<Block> SNORT_EGG = REGISTRY.register("snort_egg", () -> new SnortEggBlock());
	public static final RegistryObject<Block> MOURNER_SAPLING = REGISTRY.register("mourner_sapling", () -> new MournerSaplingBlock());
	public static final RegistryObject<Block> MOURNING_BLOOM = REGISTRY.register("mourning_bloom", () -> new MourningBloomBlock());
	public static final RegistryObject<Block> DANGER_FETUS = REGISTRY.register("danger_fetus", () -> new DangerFetusBlock());
	public static final RegistryObject<Block> FRIENDS_BELL = REGISTRY.register("friends_bell", () -> new FriendsBellBlock());
	/**
	 * The cracked stages are separate blocks with their own ids rather than states of SNORT_EGG,
	 * so each also gets its own BlockItem.
	 */
	public static final RegistryObject<Block> SNORT_EGG_CRACKED = REGISTRY.register("snort_egg_cracked", () -> new SnortEggCrackedBlock());
	public static final RegistryObject<Block> SNORT_EGG_VERY_CRACKED = REGISTRY.register("snort_egg_very_cracked", () -> new SnortEggVeryCrackedBlock());
}
