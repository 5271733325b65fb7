// Stand-in for the game. Keeps its level and health.
package net.minecraft.world.entity.monster;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Entity {
	private final Level level;
	private float health = 20;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, this ignores invulnerability time and lets health fall below zero.
		health -= amount;
		return true;
	}

	public void m_6075_() {
	}

	public void m_6518_(LevelAccessor world) {
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
