// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers are ignored here, unlike the game.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
