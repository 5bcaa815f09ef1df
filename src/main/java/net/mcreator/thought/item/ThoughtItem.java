/*
 * An item with blank properties and no overrides; the test expects it as the tab's icon.
 */
package net.mcreator.thought.item;

import net.minecraft.world.item.Item;

public class ThoughtItem extends Item {
	public ThoughtItem() {
		super(new Item.Properties());
	}
}
