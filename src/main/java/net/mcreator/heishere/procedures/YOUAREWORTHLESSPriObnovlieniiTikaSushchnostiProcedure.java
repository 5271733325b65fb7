/*
 * Schedules, through HeishereMod.queueServerWork, a delayed call that passes the entity a
 * DamageSource and an amount of 1023 via m_6469_.
 */
package net.mcreator.heishere.procedures;

import net.mcreator.heishere.HeishereMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YOUAREWORTHLESSPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call queues its own job, so three calls give three delayed m_6469_ calls, and a
		// null entity queues none.
		HeishereMod.queueServerWork(1200, () -> {
			// The damage type is resolved from the world's registry access at run time, 1200 units
			// after queueing.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1023);
		});
	}
}
