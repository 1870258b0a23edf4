// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	/**
	 * Always 1.62 above feet; Minecraft lowers it when crouching or swimming.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
