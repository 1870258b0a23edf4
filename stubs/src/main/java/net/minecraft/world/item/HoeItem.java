// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
