// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored here, unlike the game.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
