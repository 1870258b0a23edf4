/*
 * Defines a shield whose properties receive 2000 through m_41503_ and otherwise keeps ShieldItem
 * behavior.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TobeShieldItem extends ShieldItem {
	public TobeShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
