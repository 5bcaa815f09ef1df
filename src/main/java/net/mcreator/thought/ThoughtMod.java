/*
 * Registers the mod with id thought. Its constructor gets the mod event bus from the loading
 * context and attaches the REGISTRY of blocks, items, entities and tabs to that bus.
 */
package net.mcreator.thought;

import net.mcreator.thought.init.ThoughtModBlocks;
import net.mcreator.thought.init.ThoughtModEntities;
import net.mcreator.thought.init.ThoughtModItems;
import net.mcreator.thought.init.ThoughtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thought")
public class ThoughtMod {
	public ThoughtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThoughtModBlocks.REGISTRY.register(bus);
		ThoughtModItems.REGISTRY.register(bus);
		ThoughtModEntities.REGISTRY.register(bus);
		ThoughtModTabs.REGISTRY.register(bus);
	}
}
