// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	public abstract boolean m_6469_(DamageSource source, float amount);
}
