package net.mcreator.maxarmoryexp.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaberHitProcedure {
	/** Saber extra hit of 1 on a target with no armor; one that is not a LivingEntity counts as 0 armor. */
	public static void execute(Entity entity) {
		// A null target gets nothing.
		if (entity == null)
			return;
		// Only exactly 0 armor qualifies. One point or more, like the test's 3, gives no extra
		// damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 0) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
		}
	}
}
