// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());

	static { new BlockItem(Blocks.f_152584_, new Item.Properties()); }
}
