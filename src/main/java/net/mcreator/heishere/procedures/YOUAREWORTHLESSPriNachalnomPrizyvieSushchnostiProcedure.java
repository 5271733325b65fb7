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

public class YOUAREWORTHLESSPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity schedules nothing, and the lambda keeps the given world and entity to use
		// once the 1200 delay runs out.
		HeishereMod.queueServerWork(1200, () -> {
			// The damage type is looked up through the world's registry access when the job runs,
			// not when it is queued.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1023);
		});
	}
}
