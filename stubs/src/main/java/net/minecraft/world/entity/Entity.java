// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double f_19854_, f_19855_, f_19856_;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}

	protected void m_7378_(CompoundTag tag) {}

	protected void m_7380_(CompoundTag tag) {}

	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) { m_7378_(tag); }

	public Level m_9236_() { return level; }

	/**
	 * Only stores coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	/**
	 * This always overwrites the fire ticks; Minecraft keeps the larger of old and new.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }

	public int m_20094_() { return remainingFireTicks; }

	public void m_5993_(Entity killed, int score, DamageSource source) {}

	public void m_146870_() {
		removed = true;
		level.m_8583_().remove(this);
	}

	public boolean m_213877_() { return removed; }
}
