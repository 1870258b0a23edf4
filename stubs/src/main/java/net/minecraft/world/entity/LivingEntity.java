// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	/**
	 * A second instance of the same effect is refused here; Minecraft merges it into the active
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (activeEffects.putIfAbsent(instance.m_19544_(), instance) != null)
			return false;
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
