/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;

public class TobeDimensionItem extends Item {
	public TobeDimensionItem() {
		super(new Item.Properties());
	}
}
