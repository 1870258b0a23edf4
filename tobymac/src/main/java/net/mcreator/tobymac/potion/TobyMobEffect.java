/*
 * Defines a harmful mob effect that hands its start and end hooks to two procedures. m_6385_
 * passes the entity to TobyEffectStartedappliedProcedure. m_6386_ passes the entity's level and x,
 * y, z to TobyEffectExpiresProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.tobymac.potion;

import net.mcreator.tobymac.procedures.TobyEffectExpiresProcedure;
import net.mcreator.tobymac.procedures.TobyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TobyMobEffect extends MobEffect {
	public TobyMobEffect() {
		// MobEffect takes -13261 as its colour argument.
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass method runs before the start procedure is called.
		super.m_6385_(entity, attributeMap, amplifier);
		TobyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass method runs first, and the entity's position is read only afterwards for
		// the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TobyEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
