// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Never full here, unlike Minecraft's fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
