/*
 * Null-checked forwarding of the entity to Iceability2Procedure.execute, the same step the boots
 * and leggings procedures take.
 */
package net.mcreator.theflash.procedures;

import net.minecraft.world.entity.Entity;

public class KillerfrostsuitEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Iceability2Procedure.execute(entity);
	}
}
