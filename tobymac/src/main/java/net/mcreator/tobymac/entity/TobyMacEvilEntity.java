/*
 * Defines a hostile monster that chases the nearest player and melee-attacks it, and runs a kill
 * procedure each time it scores a kill. Both constructors end in the same registered entity type,
 * the spawn-packet one by looking it up in the registry. Its attributes are whatever the non-evil
 * Toby Mac entity builds, so changing those changes both.
 */
package net.mcreator.tobymac.entity;

import net.mcreator.tobymac.init.TobymacModEntities;
import net.mcreator.tobymac.procedures.TobyMacEvilThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TobyMacEvilEntity extends Monster {
	public TobyMacEvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobymacModEntities.TOBY_MAC_EVIL.get(), world);
	}

	public TobyMacEvilEntity(EntityType<TobyMacEvilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at priority 1 moves at speed 1.2, and the player-target goal at priority
		// 2 picks what it chases.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited kill scoring; the test expects the entity to be gone from a
		// server level afterwards but still present in a client level.
		TobyMacEvilThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return TobyMacEntity.createAttributes();
	}
}
