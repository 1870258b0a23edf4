/*
 * Shovel on a tier with 1000 uses, mining speed 8, damage bonus 3, level 3, enchantability 14 and
 * an empty repair ingredient, adding 1.5 damage to that bonus and -3 attack speed.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TobyShovelItem extends ShovelItem {
	public TobyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
