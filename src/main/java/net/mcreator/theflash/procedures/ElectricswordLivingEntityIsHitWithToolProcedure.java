/*
 * Spawns a lightning bolt at the given point, built from EntityType.f_20465_, but only when world
 * is a ServerLevel. On a client level or any other accessor it does nothing.
 */
package net.mcreator.theflash.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class ElectricswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
