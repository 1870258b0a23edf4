/*
 * Builds a hoe from an inline anonymous Tier and EPIC rarity. Each of the tier's six methods
 * returns a fixed constant, so every instance of the hoe shares the same numbers.
 */
package net.mcreator.tobymac.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TobeHoeItem extends HoeItem {
	public TobeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10000;
			}

			// Returns the Ingredient from m_151265_ rather than one naming a particular item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 6f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
