/*
 * Registers a plain item with default properties and no added behavior.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;

public class VoidDropItem extends Item {
	public VoidDropItem() {
		super(new Item.Properties());
	}
}
