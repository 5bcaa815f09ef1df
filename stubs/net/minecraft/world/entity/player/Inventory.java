// Stand-in for Minecraft's Inventory, empty here.
package net.minecraft.world.entity.player;
public class Inventory {
	public boolean m_36063_(net.minecraft.world.item.ItemStack stack) { return false; }
}
