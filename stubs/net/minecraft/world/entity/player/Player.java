// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
