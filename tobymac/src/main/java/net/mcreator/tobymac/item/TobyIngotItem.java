/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;

public class TobyIngotItem extends Item {
	public TobyIngotItem() {
		super(new Item.Properties());
	}
}
