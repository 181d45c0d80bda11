/*
 * Monster subtype with no code beyond the constructor that the BLACKFLASH entity type builds it
 * through.
 */
package net.mcreator.theflash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackflashEntity extends Monster {
	public BlackflashEntity(EntityType<? extends BlackflashEntity> type, Level world) {
		super(type, world);
	}
}
