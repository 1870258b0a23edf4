/*
 * On each call, on the server only, gives a living entity the Toby effect for 200 ticks at
 * amplifier 0, but only if it lacks the effect, so repeated ticks never restart its timer.
 */
package net.mcreator.tobymac.procedures;

import net.mcreator.tobymac.init.TobymacModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YouDidItWrongEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(TobymacModMobEffects.TOBY.get()))
			_entity.m_7292_(new MobEffectInstance(TobymacModMobEffects.TOBY.get(), 200, 0));
	}
}
