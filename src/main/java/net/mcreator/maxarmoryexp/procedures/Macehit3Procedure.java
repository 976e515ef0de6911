/*
 * Damages the given entity through m_6469_ for 0.12 per point of m_21230_ plus 2.82. The
 * DamageSource comes from the entity's own level and names no attacker.
 */
package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Macehit3Procedure {
	public static void execute(Entity entity) {
		// Example: a value of 10 gives 4.02; non-living entities count as 0 and take 2.82.
		if (entity == null)
			return;
		// Extra damage that grows with the target's armor value
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), (float) (0.12 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 2.82));
	}
}
