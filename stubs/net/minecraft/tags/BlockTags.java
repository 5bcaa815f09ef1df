// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	/**
	 * Returns the id, not Minecraft's tag key.
	 */
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
