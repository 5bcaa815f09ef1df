// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	/**
	 * Returns the stack unchanged, where Minecraft eats food items here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
