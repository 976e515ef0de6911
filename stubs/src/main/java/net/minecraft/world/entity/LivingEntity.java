// Stand-in for the game's LivingEntity: 20 health, which a hurt lowers by its whole amount.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private final int armor;
	private float health = 20;

	public LivingEntity(int armor) {
		this.armor = armor;
	}

	public int m_21230_() {
		return armor;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no armor reduction or hurt cooldown applies, and health can drop below
		// zero.
		health -= amount;
		return true;
	}
}
