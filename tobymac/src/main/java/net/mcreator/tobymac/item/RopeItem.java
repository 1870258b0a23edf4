/*
 * Defines a plain item whose properties get the value 8 through m_41487_.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties().m_41487_(8));
	}
}
