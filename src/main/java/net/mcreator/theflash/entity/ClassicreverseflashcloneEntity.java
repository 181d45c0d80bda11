/*
 * Monster with no behaviour of its own, built through the constructor reference given to the
 * CLASSICREVERSEFLASHCLONE type builder.
 */
package net.mcreator.theflash.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClassicreverseflashcloneEntity extends Monster {
	public ClassicreverseflashcloneEntity(EntityType<? extends ClassicreverseflashcloneEntity> type, Level world) {
		super(type, world);
	}
}
