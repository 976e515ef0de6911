// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity makes its own Level, unlike the game, where the constructor supplies it.
	 */
	public Level f_19853_ = new Level();

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
